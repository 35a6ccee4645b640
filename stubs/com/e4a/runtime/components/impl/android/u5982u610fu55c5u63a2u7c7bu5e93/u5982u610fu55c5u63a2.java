// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 如意嗅探 */
public interface u5982u610fu55c5u63a2 extends u7ec4u4ef6 {
    void 初始化(String userAgent, String cookie);
    void 跳转(String url);
    void 停止();
}
