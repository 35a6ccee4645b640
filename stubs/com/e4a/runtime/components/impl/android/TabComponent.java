// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

/** A strip of tabs shared by the two tab add-ons; a tapped tab is selected and reported. */
public abstract class TabComponent extends ViewComponent {
    private String[] titles = new String[0];
    private int selected, selectedColor = 0xffffffff, color = 0xffdddddd;

    protected TabComponent(ComponentContainer container) {
        super(container, new LinearLayout(mainActivity.实例));
    }

    public void 初始内容(String[] titles) {
        this.titles = titles;
        LinearLayout strip = (LinearLayout) view;
        strip.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(mainActivity.实例);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            int index = i;
            tab.setOnClickListener(v -> {
                select(index);
                tapped(index, this.titles[index]);
            });
            strip.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        select(selected);
    }

    protected abstract void tapped(int index, String title);

    protected void select(int index) {
        selected = index;
        LinearLayout strip = (LinearLayout) view;
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setTextColor(i == index ? selectedColor : color);
            tab.setTypeface(Typeface.DEFAULT, i == index ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    protected String title(int index) { return titles[index]; }
    protected void colors(int selected, int other) { selectedColor = selected; color = other; select(this.selected); }
    protected int selectedColor() { return selectedColor; }
    protected int color() { return color; }
}
