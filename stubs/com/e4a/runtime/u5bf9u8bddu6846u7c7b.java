// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {}

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.实例, "", text);
    }

    public static void 关闭进度对话框() {
        if (progress != null) progress.dismiss();
        progress = null;
    }
}
