// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 标签 */
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
}
