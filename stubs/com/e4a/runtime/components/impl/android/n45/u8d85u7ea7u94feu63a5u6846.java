// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 超级链接框 */
public interface u8d85u7ea7u94feu63a5u6846 extends u6587u5b57u7ec4u4ef6 {
    void 链接标题(String title);
    void 链接地址(String link);
}
