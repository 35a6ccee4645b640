// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口: an absolutely laid-out view that its components add themselves to. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.实例);

    public ViewGroup $layout() { return layout; }
    public void 标题(String title) { }
    public void 背景颜色(int color) { layout.setBackgroundColor(color); }
    public void 布局(Variant kind) { }
    public void 显示方式(int mode) { }
    public void 可否滚动(boolean scroll) { }

    /** Sets how the next switch of windows is animated. */
    public void 开启特效(int kind, int ms, boolean reverse) {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.特效时长 = ms;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Called when the window has been switched to. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }
}
