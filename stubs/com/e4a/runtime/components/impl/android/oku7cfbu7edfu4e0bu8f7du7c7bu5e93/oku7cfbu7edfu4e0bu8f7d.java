// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** ok系统下载 */
public interface oku7cfbu7edfu4e0bu8f7d extends u7ec4u4ef6 {
    int 开始下载(String link, String folder, String fileName);
    void 获取下载进度(int task);
    void 删除任务(int task);
    void 打开下载面板();
}
