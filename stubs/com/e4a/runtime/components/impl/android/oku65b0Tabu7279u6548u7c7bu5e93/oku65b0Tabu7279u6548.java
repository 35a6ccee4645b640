// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** ok新Tab特效 */
public interface oku65b0Tabu7279u6548 extends u53efu89c6u7ec4u4ef6 {
    void 初始内容(String[] titles);
    String 取项目标题(int index);
    void 置现行选择项(int index);
    void 设置显示器(int kind);
    void 置间距大小(int size);
    void 置指示器颜色(int color);
    void 置选中字体颜色(int color);
    void 置未选中字体颜色(int color);
    void 置指示器位置(int position);
}
