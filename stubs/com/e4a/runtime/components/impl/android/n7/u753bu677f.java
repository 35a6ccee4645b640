// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 画板 */
public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
    void 画布宽度(int width);
    void 画布高度(int height);
    void 画笔颜色(int color);
    void 画笔粗细(int width);
    void 画笔类型(int kind);
    void 字体大小(float size);
    int 取文字宽度(String text);
    int 取文字高度(String text);
    void 画文字(int x, int y, String text);
    void 画图片缩放(String asset, int x, int y, int width, int height);
}
