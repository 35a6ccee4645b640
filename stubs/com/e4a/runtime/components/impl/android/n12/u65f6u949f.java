// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟 */
public interface u65f6u949f extends u7ec4u4ef6 {
    void 时钟周期(int ms);
}
