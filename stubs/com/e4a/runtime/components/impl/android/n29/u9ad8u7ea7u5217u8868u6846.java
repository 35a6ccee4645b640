// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 高级列表框: rows of an image, a title, an info line and a button title. */
public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String image, String title, String info, String badge, String buttonTitle);
    void 删除项目(int index);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int index);
    String 取项目按钮标题(int index);
    void 置项目信息(int index, String info);
    void 标题字体大小(float size);
    void 标题字体颜色(int color);
    void 信息字体大小(float size);
    void 信息字体颜色(int color);
    void 按钮字体大小(float size);
    void 按钮字体颜色(int color);
    void 背景图片(String image);
    void 显示按钮(boolean on);
    void 显示图片(boolean on);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 按钮宽度(int width);
    void 按钮高度(int height);
}
