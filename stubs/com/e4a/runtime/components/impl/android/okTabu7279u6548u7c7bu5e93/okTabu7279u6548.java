// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** okTab特效 */
public interface okTabu7279u6548 extends u53efu89c6u7ec4u4ef6 {
    void 初始内容(String[] titles);
    void 置选中项(int index);
    void 置横线颜色(int color);
    void 置横线高度(int height);
    void 置选中颜色(int color);
    void 置字体颜色(int color);
}
