// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The launcher activity: creates the start window named in the manifest and hands it the keys and the lifecycle. */
public class mainActivity extends Activity {
    public static mainActivity 实例;
    /** The window shown as the content. */
    public static u7a97u53e3Impl 当前窗口;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        实例 = this;
        当前窗口 = null;
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            Object window = Class.forName(info.metaData.getString("start.window")).getConstructor().newInstance();
            if (当前窗口 == null) u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) window);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the start window can't be created", e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (当前窗口 != null) {
            BooleanReferenceParameter block = new BooleanReferenceParameter(true);
            if (EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, block) && block.get()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (当前窗口 != null) EventDispatcher.dispatchEvent(当前窗口, "程序被暂停");
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (当前窗口 != null) EventDispatcher.dispatchEvent(当前窗口, "程序被重启");
    }
}
