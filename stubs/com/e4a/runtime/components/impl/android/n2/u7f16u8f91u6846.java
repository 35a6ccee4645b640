// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 编辑框 */
public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    String 内容();
    void 内容(String text);
    void 提示信息(String hint);
    void 置提示信息颜色(int color);
    void 输入方式(int kind);
    void 可停留焦点(boolean on);
    void 背景图片2(int drawable);
    void 监听被单击事件();
    void 置左侧图标(String asset, int width, int height, int padding);
}
