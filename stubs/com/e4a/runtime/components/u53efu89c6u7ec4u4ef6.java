// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components;

/** 可视组件: a component with a place on the window, in pixels. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    int 左边();
    void 左边(int x);
    int 顶边();
    void 顶边(int y);
    int 宽度();
    void 宽度(int w);
    int 高度();
    void 高度(int h);
    boolean 可视();
    void 可视(boolean shown);
    void 背景颜色(int color);
    void 到顶层();
    void 获取焦点();
}
