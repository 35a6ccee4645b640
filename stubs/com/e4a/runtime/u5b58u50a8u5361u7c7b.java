// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类 */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {}

    public static String 取存储卡路径() { return Environment.getExternalStorageDirectory().getPath(); }
}
