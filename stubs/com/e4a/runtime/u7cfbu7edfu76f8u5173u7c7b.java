// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

/** 系统相关类: the screen, the status bar and the orientation. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    public static int 取屏幕宽度() { return mainActivity.实例.getResources().getDisplayMetrics().widthPixels; }
    public static int 取屏幕高度() { return mainActivity.实例.getResources().getDisplayMetrics().heightPixels; }

    public static int 取状态栏高度() {
        Resources r = mainActivity.实例.getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    /** Density-independent units to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.实例.getResources().getDisplayMetrics().density);
    }

    /** 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int orientation) {
        mainActivity.实例.setRequestedOrientation(orientation == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void 隐藏状态栏() { mainActivity.实例.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); }
    public static void 显示状态栏() { mainActivity.实例.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); }
}
