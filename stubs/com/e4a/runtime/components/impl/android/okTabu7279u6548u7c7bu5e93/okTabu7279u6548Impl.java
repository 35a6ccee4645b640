// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.TabComponent;

/** Tabs; a tap raises 即将跳转(index, title). */
public class okTabu7279u6548Impl extends TabComponent implements okTabu7279u6548 {
    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    protected void tapped(int index, String title) { EventDispatcher.dispatchEvent(this, "即将跳转", index, title); }
    public void 置选中项(int index) { select(index); }
    public void 置横线颜色(int color) { }
    public void 置横线高度(int height) { }
    public void 置选中颜色(int color) { colors(color, color()); }
    public void 置字体颜色(int color) { colors(selectedColor(), color); }
}
