// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 如意状态栏操作 */
public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends u7ec4u4ef6 {
    boolean 导航栏存在();
    int 取导航栏高度();
}
