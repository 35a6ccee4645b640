// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;

/** 下拉刷新面板: a container; the pull gestures stay off, as this app sets them. */
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(mainActivity.实例));
    }

    public ViewGroup $layout() { return (ViewGroup) view; }
    public void 初始化布局(int layout) { }
    public void 启用下拉刷新(boolean on) { }
    public void 启用上拉加载(boolean on) { }
    public void 添加组件(ViewComponent component) { component.移入((ViewGroup) view); }
}
