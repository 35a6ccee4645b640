// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** ok唐视频图片列表: a grid of posters under an optional header, with a "load more" footer. */
public interface oku5510u89c6u9891u56feu7247u5217u8868 extends u53efu89c6u7ec4u4ef6 {
    void 置标题配置(int color, int size);
    void 置副标题配置(int color, int size);
    void 置按下颜色配置(int normal, int pressed);
    void 置列数(int columns);
    void 置列间距(int gap);
    void 置内间距(int padding);
    void 置图片高度(int height);
    void 初始化下载引擎(int loading);
    void 添加头部(ViewComponent header, int height);
    void 添加项目(String image, String title, String subtitle, String badge, int badgeSize, int badgeColor, int badgeBack,
            String score, int scoreSize, int scoreColor, int scoreBack, String link);
    void 刷新项目();
    /** Removes every item. */
    void 清空项目();
    String 取项目内容(int index, int cell);
    int 取项目数();
    void 置加载可视(boolean shown);
    void 置加载标题(String title);
}
