// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components;

/** 文字组件: the text members of labels, buttons, edit boxes and links. */
public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    String 标题();
    void 标题(String title);
    void 字体颜色(int color);
    void 字体大小(float size);
    void 粗体(boolean on);
    void 斜体(boolean on);
    void 透明度(int alpha);
    void 可用(boolean on);
    void 对齐方式(int align);
}
