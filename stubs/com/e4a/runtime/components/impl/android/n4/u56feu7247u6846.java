// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框 */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String image);
    void 显示方式(int mode);
}
