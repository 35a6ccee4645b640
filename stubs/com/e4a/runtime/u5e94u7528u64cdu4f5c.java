// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();
    /** The length of the next switch's transition, set by 开启特效. */
    public static int 特效时长;

    private u5e94u7528u64cdu4f5c() {}

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.实例, text, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String name, Object window) { windows.put(name, window); }
    public static Object 读取窗口(String name) { return windows.get(name); }

    /** Shows a window as the activity's content, then tells it the switch is done. */
    public static void 切换窗口(u7a97u53e3 window) {
        ViewGroup layout = window.$layout();
        if (layout.getParent() != null) ((ViewGroup) layout.getParent()).removeView(layout);
        mainActivity.实例.setContentView(layout);
        mainActivity.当前窗口 = (u7a97u53e3Impl) window;
        if (特效时长 > 0) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(特效时长);
            layout.startAnimation(fade);
            特效时长 = 0;
        }
        window.切换完毕();
    }
}
