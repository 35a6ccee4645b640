// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 如意可视播放器 */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    void 初始化(String key);
    void 标题(String title);
    void 开始播放(String title, String link);
    void 播放链接(String link);
    void 开始();
    void 暂停();
    boolean 播放状态();
    int 获取现在播放位置();
    void 设置播放位置(int ms);
    void 清空清晰度();
    void 全屏();
}
