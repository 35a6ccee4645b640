// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept across runs; an unknown key reads "". */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    private static SharedPreferences settings() {
        return mainActivity.实例.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) { settings().edit().putString(key, value.getString()).apply(); }
    public static Variant 读取设置(String key) { return StringVariant.getStringVariant(settings().getString(key, "")); }
}
