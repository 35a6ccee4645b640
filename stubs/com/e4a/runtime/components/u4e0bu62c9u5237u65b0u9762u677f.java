// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 下拉刷新面板: a panel whose pull gestures are switched off by this app. */
public interface u4e0bu62c9u5237u65b0u9762u677f extends u53efu89c6u7ec4u4ef6, ComponentContainer {
    void 初始化布局(int layout);
    void 启用下拉刷新(boolean on);
    void 启用上拉加载(boolean on);
    void 添加组件(ViewComponent component);
}
