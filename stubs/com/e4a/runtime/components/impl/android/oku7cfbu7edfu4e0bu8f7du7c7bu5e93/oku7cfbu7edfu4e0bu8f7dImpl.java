// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The system's download tasks, kept for the whole app as the system keeps them. The system's
 * DownloadManager does not download here, so the tasks download on workers themselves.
 * 获取下载进度 answers 获取进度完毕(task, state, bytes, length): 1 paused, 2 running, 3 finished,
 * 4 no such task, 5 failed.
 */
public class oku7cfbu7edfu4e0bu8f7dImpl extends Component implements oku7cfbu7edfu4e0bu8f7d {
    private static final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private static int next = 1;

    private static class Task {
        volatile int state = 2;
        volatile long done, length = -1;
        volatile boolean removed;
        File file;
    }

    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }

    /** Starts downloading a link into a folder; answers the task number. */
    public int 开始下载(String link, String folder, String fileName) {
        Task task = new Task();
        task.file = new File(folder, fileName);
        int id;
        synchronized (tasks) { id = next++; }
        tasks.put(id, task);
        Net.worker(() -> download(link, task));
        return id;
    }

    private static void download(String link, Task task) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(link).openConnection();
            task.file.getParentFile().mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(task.file)) {
                task.length = c.getContentLengthLong();
                byte[] buffer = new byte[32 * 1024];
                for (int n; !task.removed && (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    task.done += n;
                    Thread.sleep(50);
                }
            }
            if (task.removed) task.file.delete();
            task.state = 3;
        } catch (Exception e) {
            task.state = 5;
        }
    }

    public void 获取下载进度(int id) {
        Task task = tasks.get(id);
        if (task == null) EventDispatcher.postEvent(this, "获取进度完毕", id, 4, 0, 0);
        else EventDispatcher.postEvent(this, "获取进度完毕", id, task.state, (int) task.done, (int) task.length);
    }

    /** Removes a task; an unfinished download's file goes with it. */
    public void 删除任务(int id) {
        Task task = tasks.remove(id);
        if (task == null) return;
        task.removed = true;
        if (task.state != 3) task.file.delete();
    }

    public void 打开下载面板() {
        try {
            mainActivity.实例.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
        } catch (ActivityNotFoundException e) {
            // no downloads screen on this device
        }
    }
}
