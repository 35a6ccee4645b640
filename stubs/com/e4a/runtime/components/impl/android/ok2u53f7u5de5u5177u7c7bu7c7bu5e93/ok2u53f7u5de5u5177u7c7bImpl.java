// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok2u53f7u5de5u5177u7c7bImpl extends Component implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    /** Drops the list's shadow and edge glow. */
    public void 去除图片列表框阴影(ViewComponent list) {
        list.view.setElevation(0);
        list.view.setOverScrollMode(android.view.View.OVER_SCROLL_NEVER);
    }
}
