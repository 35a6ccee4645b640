// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板 */
public interface u9762u677f extends u53efu89c6u7ec4u4ef6, ComponentContainer {
    void 布局(Variant layout);
    void 添加组件(ViewComponent component);
}
