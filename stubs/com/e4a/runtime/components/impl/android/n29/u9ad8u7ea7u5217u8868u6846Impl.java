// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.Gravity;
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

/** A scrolling list; a tapped row raises 表项被单击(index). */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout rows;
    private final List<String[]> items = new ArrayList<>();
    private float titleSize = 9, infoSize = 7, buttonSize = 7;
    private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
    private boolean showButton = true, showImage = true;
    private int imageWidth = 60, imageHeight = 60, buttonWidth = 60, buttonHeight = 40;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.实例));
        rows = new LinearLayout(mainActivity.实例);
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    public void 添加项目(String image, String title, String info, String badge, String buttonTitle) {
        items.add(new String[] {image, title, info, badge, buttonTitle});
        rebuild();
    }

    public void 删除项目(int index) {
        if (index >= 0 && index < items.size()) items.remove(index);
        rebuild();
    }

    public void 清空项目() { items.clear(); rebuild(); }
    public int 取项目数() { return items.size(); }
    public String 取项目标题(int index) { return items.get(index)[1]; }
    public String 取项目按钮标题(int index) { return items.get(index)[4]; }

    public void 置项目信息(int index, String info) {
        if (index < 0 || index >= items.size()) return;
        items.get(index)[2] = info;
        rebuild();
    }

    public void 标题字体大小(float size) { titleSize = size; }
    public void 标题字体颜色(int color) { titleColor = color; }
    public void 信息字体大小(float size) { infoSize = size; }
    public void 信息字体颜色(int color) { infoColor = color; }
    public void 按钮字体大小(float size) { buttonSize = size; }
    public void 按钮字体颜色(int color) { buttonColor = color; }
    public void 背景图片(String image) { }
    public void 显示按钮(boolean on) { showButton = on; }
    public void 显示图片(boolean on) { showImage = on; }
    public void 图片宽度(int width) { imageWidth = width; }
    public void 图片高度(int height) { imageHeight = height; }
    public void 按钮宽度(int width) { buttonWidth = width; }
    public void 按钮高度(int height) { buttonHeight = height; }

    private TextView text(String s, float size, int color) {
        TextView t = new TextView(mainActivity.实例);
        t.setText(s);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        t.setTextColor(color);
        return t;
    }

    private void rebuild() {
        rows.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            String[] item = items.get(i);
            LinearLayout row = new LinearLayout(mainActivity.实例);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(16, 12, 16, 12);
            if (showImage) {
                ImageView image = new ImageView(mainActivity.实例);
                Net.loadImage(image, item[0], 0, 0);
                row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
            }
            LinearLayout lines = new LinearLayout(mainActivity.实例);
            lines.setOrientation(LinearLayout.VERTICAL);
            lines.addView(text(item[1], titleSize, titleColor));
            if (!item[2].isEmpty()) lines.addView(text(item[2], infoSize, infoColor));
            row.addView(lines, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            if (showButton && buttonWidth > 0) row.addView(text(item[4], buttonSize, buttonColor), new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            int index = i;
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
            rows.addView(row);
        }
    }
}
