// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 如意QQ对话框 */
public interface u5982u610fQQu5bf9u8bddu6846 extends u7ec4u4ef6 {
    void 底部弹出菜单(int id, String[] items, String cancel, boolean cancelable, boolean dim);
}
