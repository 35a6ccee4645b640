// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 按钮 */
public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
    void 图片2(int drawable);
    void 按下图片2(int drawable);
    void 弹起图片2(int drawable);
}
