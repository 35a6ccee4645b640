// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 滑动页面框: a pager of windows, components or images. */
public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加页面(String image);
    void 添加页面2(Object page);
    int 取页面数();
    int 取现行页面();
    void 置现行页面(int index);
    void 置现行页面2(int index);
    void 禁止滑动(boolean locked);
    void 初始化下载引擎(int loading, int fail, int empty);
    void 置页面图片显示方式(int mode);
}
