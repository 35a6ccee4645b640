// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.content.res.Resources;
import android.view.ViewConfiguration;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Component;

/** The navigation bar: there is one when the device has no hardware menu key. */
public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends Component implements u5982u610fu72b6u6001u680fu64cdu4f5c {
    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    public boolean 导航栏存在() { return !ViewConfiguration.get(mainActivity.实例).hasPermanentMenuKey(); }

    public int 取导航栏高度() {
        Resources r = mainActivity.实例.getResources();
        int id = r.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }
}
