// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A video player that renders no picture (no media renderer here): it opens the link (or file)
 * to learn its length, read as its duration at 1 KB a second, and keeps the playing position on
 * the main thread's clock. Raises 播放完成 at the end, 错误事件(code) when the media can't be
 * opened (the HTTP status, or -1004 when no answer came), 返回键按下 from its back control and
 * 全屏事件 from 全屏() or its full-screen control.
 */
public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private final TextView title;
    private String link;
    private long duration = -1, position, startedAt;
    private boolean playing, wanted;
    private int load;

    public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
        super(container, new FrameLayout(mainActivity.实例));
        FrameLayout frame = (FrameLayout) view;
        frame.setBackgroundColor(Color.BLACK);
        title = control("", Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        control("〈", Gravity.TOP | Gravity.START).setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "返回键按下"));
        control("全屏", Gravity.BOTTOM | Gravity.END).setOnClickListener(v -> 全屏());
    }

    private TextView control(String text, int gravity) {
        TextView t = new TextView(mainActivity.实例);
        t.setText(text);
        t.setTextColor(Color.WHITE);
        t.setPadding(24, 16, 24, 16);
        ((FrameLayout) view).addView(t, new FrameLayout.LayoutParams(-2, -2, gravity));
        return t;
    }

    public void 初始化(String key) { }
    public void 标题(String text) { title.setText(text); }
    public void 清空清晰度() { }
    public void 全屏() { EventDispatcher.dispatchEvent(this, "全屏事件"); }
    public boolean 播放状态() { return playing; }

    public void 开始播放(String text, String link) {
        标题(text);
        播放链接(link);
        开始();
    }

    public void 播放链接(String link) {
        暂停();
        this.link = link;
        duration = -1;
        position = 0;
        int mine = ++load;
        Net.worker(() -> {
            long length;
            int error = 0;
            try {
                if (link.startsWith("http")) {
                    HttpURLConnection c = (HttpURLConnection) new URL(link).openConnection();
                    c.setRequestMethod("HEAD");
                    if (c.getResponseCode() >= 400) error = c.getResponseCode();
                    length = c.getContentLengthLong();
                    c.disconnect();
                } else {
                    length = new File(link).length();
                    if (!new File(link).isFile()) error = -1004;
                }
            } catch (Exception e) {
                length = 0;
                error = -1004;
            }
            long got = length;
            int code = error;
            main.post(() -> opened(mine, got, code));
        });
    }

    private void opened(int mine, long length, int error) {
        if (mine != load) return;
        if (error != 0) {
            wanted = false;
            EventDispatcher.dispatchEvent(this, "错误事件", error);
            return;
        }
        // Unlike a player that reads the duration from the media itself, this stub computes it
        // from the byte count: 2048 bytes give 2000 ms.
        duration = length * 1000 / 1024;
        if (wanted) 开始();
    }

    public void 开始() {
        if (link == null || playing) return;
        wanted = true;
        if (duration < 0) return;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        main.postDelayed(end, Math.max(0, duration - position));
    }

    public void 暂停() {
        wanted = false;
        if (!playing) return;
        position = 获取现在播放位置();
        playing = false;
        main.removeCallbacks(end);
    }

    public int 获取现在播放位置() {
        long now = playing ? position + SystemClock.uptimeMillis() - startedAt : position;
        return (int) (duration < 0 ? now : Math.min(now, duration));
    }

    public void 设置播放位置(int ms) {
        boolean was = playing;
        暂停();
        position = ms;
        if (was) 开始();
    }

    private void end() {
        playing = false;
        wanted = false;
        position = duration;
        EventDispatcher.dispatchEvent(this, "播放完成");
    }
}
