// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.TabComponent;

/** Tabs; a tap raises 项目被点击(index). */
public class oku65b0Tabu7279u6548Impl extends TabComponent implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    protected void tapped(int index, String title) { EventDispatcher.dispatchEvent(this, "项目被点击", index); }
    public String 取项目标题(int index) { return title(index); }
    public void 置现行选择项(int index) { select(index); }
    public void 设置显示器(int kind) { }
    public void 置间距大小(int size) { }
    public void 置指示器颜色(int color) { }
    public void 置选中字体颜色(int color) { colors(color, color()); }
    public void 置未选中字体颜色(int color) { colors(selectedColor(), color); }
    public void 置指示器位置(int position) { }
}
