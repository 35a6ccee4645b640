// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.Component;

/** A menu of items with a cancel button; a chosen item raises 底部菜单被单击(id, item). */
public class u5982u610fQQu5bf9u8bddu6846Impl extends Component implements u5982u610fQQu5bf9u8bddu6846 {
    public u5982u610fQQu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    public void 底部弹出菜单(int id, String[] items, String cancel, boolean cancelable, boolean dim) {
        new AlertDialog.Builder(mainActivity.实例)
                .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "底部菜单被单击", id, which))
                .setNegativeButton(cancel, null)
                .setCancelable(cancelable)
                .show();
    }
}
