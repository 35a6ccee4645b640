// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/**
 * Items keep the twelve cells 添加项目 receives (取项目内容 reads them back by position) and show
 * once 刷新项目 is called; a tapped item raises 表项被单击(index), the footer 加载被单击.
 */
public class oku5510u89c6u9891u56feu7247u5217u8868Impl extends ViewComponent implements oku5510u89c6u9891u56feu7247u5217u8868 {
    private final LinearLayout content, grid;
    private final TextView footer;
    private final List<Object[]> items = new ArrayList<>();
    private int shown, columns = 3, gap, padding, imageHeight = 200, loading;
    private int titleColor = 0xff000000, titleSize = 14, subColor = 0xff444444, subSize = 12, normal = 0xffffffff, pressed = 0xffcccccc;

    public oku5510u89c6u9891u56feu7247u5217u8868Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.实例));
        content = new LinearLayout(mainActivity.实例);
        content.setOrientation(LinearLayout.VERTICAL);
        grid = new LinearLayout(mainActivity.实例);
        grid.setOrientation(LinearLayout.VERTICAL);
        footer = new TextView(mainActivity.实例);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, 24, 0, 24);
        footer.setVisibility(View.GONE);
        footer.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "加载被单击"));
        content.addView(grid);
        content.addView(footer);
        ((ScrollView) view).addView(content);
    }

    public void 置标题配置(int color, int size) { titleColor = color; titleSize = size; }
    public void 置副标题配置(int color, int size) { subColor = color; subSize = size; }
    public void 置按下颜色配置(int normal, int pressed) { this.normal = normal; this.pressed = pressed; }
    public void 置列数(int columns) { this.columns = Math.max(1, columns); }
    public void 置列间距(int gap) { this.gap = gap; }
    public void 置内间距(int padding) { this.padding = padding; grid.setPadding(padding, padding, padding, padding); }
    public void 置图片高度(int height) { imageHeight = height; }
    public void 初始化下载引擎(int loading) { this.loading = loading; }

    public void 添加头部(ViewComponent header, int height) {
        header.嵌入();
        if (header.view.getParent() != null) ((android.view.ViewGroup) header.view.getParent()).removeView(header.view);
        content.addView(header.view, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
    }

    public void 添加项目(String image, String title, String subtitle, String badge, int badgeSize, int badgeColor, int badgeBack,
            String score, int scoreSize, int scoreColor, int scoreBack, String link) {
        items.add(new Object[] {image, title, subtitle, badge, badgeSize, badgeColor, badgeBack, score, scoreSize, scoreColor, scoreBack, link});
    }

    public String 取项目内容(int index, int cell) { return String.valueOf(items.get(index)[cell]); }
    public int 取项目数() { return items.size(); }
    public void 置加载可视(boolean shown) { footer.setVisibility(shown ? View.VISIBLE : View.GONE); }
    public void 置加载标题(String title) { footer.setText(title); }

    /** Removes every item. */
    public void 清空项目() { items.clear(); shown = 0; grid.removeAllViews(); }

    /** Shows the items added since the last call. */
    public void 刷新项目() {
        for (; shown < items.size(); shown++) {
            LinearLayout row = shown % columns == 0 ? newRow() : (LinearLayout) grid.getChildAt(grid.getChildCount() - 1);
            row.getChildAt(shown % columns).setVisibility(View.VISIBLE);
            fill((LinearLayout) row.getChildAt(shown % columns), items.get(shown), shown);
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(mainActivity.实例);
        for (int i = 0; i < columns; i++) {
            LinearLayout cell = new LinearLayout(mainActivity.实例);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setVisibility(View.INVISIBLE);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            lp.setMargins(i == 0 ? 0 : gap / 2, gap / 2, i == columns - 1 ? 0 : gap / 2, gap / 2);
            row.addView(cell, lp);
        }
        grid.addView(row);
        return row;
    }

    private void fill(LinearLayout cell, Object[] item, int index) {
        FrameLayout poster = new FrameLayout(mainActivity.实例);
        ImageView image = new ImageView(mainActivity.实例);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Net.loadImage(image, (String) item[0], loading, loading);
        poster.addView(image, new FrameLayout.LayoutParams(-1, -1));
        poster.addView(label((String) item[3], (int) item[4], (int) item[5], (int) item[6]), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        poster.addView(label((String) item[7], (int) item[8], (int) item[9], (int) item[10]), new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        cell.addView(poster, new LinearLayout.LayoutParams(-1, imageHeight));
        cell.addView(label((String) item[1], titleSize, titleColor, 0));
        cell.addView(label((String) item[2], subSize, subColor, 0));
        StateListDrawable back = new StateListDrawable();
        back.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressed));
        back.addState(new int[0], new ColorDrawable(normal));
        cell.setBackground(back);
        cell.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
    }

    private TextView label(String text, int size, int color, int back) {
        TextView t = new TextView(mainActivity.实例);
        t.setText(text);
        t.setTextSize(size);
        t.setTextColor(color);
        t.setBackgroundColor(back);
        t.setSingleLine();
        if (text.isEmpty()) t.setVisibility(View.GONE);
        return t;
    }
}
