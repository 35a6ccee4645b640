// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.实例));
        clicks();
    }

    public void 图片2(int drawable) { view.setBackgroundResource(drawable); }
    public void 按下图片2(int drawable) { }
    public void 弹起图片2(int drawable) { view.setBackgroundResource(drawable); }
}
