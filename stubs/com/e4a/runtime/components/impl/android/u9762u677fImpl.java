// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: a container placed like any component. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(mainActivity.实例));
    }

    public ViewGroup $layout() { return (ViewGroup) view; }
    public void 布局(Variant kind) { }
    public void 添加组件(ViewComponent component) { component.移入((ViewGroup) view); }
}
