// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** A component without a view. */
public abstract class Component implements u7ec4u4ef6 {
    protected Component(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
