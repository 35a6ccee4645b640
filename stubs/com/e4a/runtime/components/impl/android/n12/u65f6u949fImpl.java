// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.Component;

/** Raises 周期事件 every period on the main thread; a period of 0 stops it. */
public class u65f6u949fImpl extends Component implements u65f6u949f {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    public void 时钟周期(int ms) {
        main.removeCallbacks(tick);
        period = ms;
        if (ms > 0) main.postDelayed(tick, ms);
    }

    private void tick() {
        main.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
