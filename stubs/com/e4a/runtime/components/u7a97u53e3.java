// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口 */
public interface u7a97u53e3 extends u7ec4u4ef6, ComponentContainer {
    void 标题(String title);
    void 背景颜色(int color);
    void 布局(Variant layout);
    void 显示方式(int mode);
    void 可否滚动(boolean scroll);
    void 开启特效(int kind, int ms, boolean reverse);
    void 切换完毕();
}
