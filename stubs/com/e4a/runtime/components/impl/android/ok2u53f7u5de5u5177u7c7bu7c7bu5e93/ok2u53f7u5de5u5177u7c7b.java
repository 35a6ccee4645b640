// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** ok2号工具类 */
public interface ok2u53f7u5de5u5177u7c7b extends u7ec4u4ef6 {
    void 去除图片列表框阴影(ViewComponent list);
}
