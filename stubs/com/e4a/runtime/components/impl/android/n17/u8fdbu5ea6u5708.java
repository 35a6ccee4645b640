// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 进度圈 */
public interface u8fdbu5ea6u5708 extends u53efu89c6u7ec4u4ef6 {
}
