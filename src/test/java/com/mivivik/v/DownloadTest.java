package com.mivivik.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadTest {
    private final Host host = new Host();
    private final String folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/vplayer";
    private final String ini = folder + "/download.ini";

    private download open() {
        host.tap("我的");
        host.tap("离线下载");
        host.idle();
        return (download) host.shown();
    }

    /** A task started by home's 下载 is polled while it runs, and once finished its file is listed. */
    @Test
    public void taskRunsThenItsFileIsListed() {
        公用模块.主页.下载("http://media.video.example/qq/f101/1.mp4", "夏日风筝");
        assertTrue(u6587u4ef6u64cdu4f5c.读入文本文件(ini, "gbk").matches("\\[\\d+----夏日风筝\\]"));
        download d = open();
        host.tap("正在下载");
        assertEquals("夏日风筝", d.高级列表框下载中.取项目标题(0));
        host.until(() -> host.texts().contains("任务正在下载中,总大小：0.5M"), 5000);
        host.until(() -> "当前任务下载完成".equals(host.toast()), 10000);
        assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(ini, "gbk"));
        host.tap("已下载");
        assertTrue(host.texts().contains("/夏日风筝.mp4\n文件大小：0MB"));
    }

    /** An empty folder shows 列表状态; a path without /vplayer is cleared and asks for a restart. */
    @Test
    public void emptyFolderAndABadPath() {
        download d = open();
        assertEquals(0, d.高级列表框已下载.取项目数());
        assertTrue(d.列表状态.可视());
        host.key(4);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径", StringVariant.getStringVariant("/sdcard/movies"));
        open();
        assertEquals("下载引擎出错,请尝试重启软件", host.toast());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
    }

    /** A file plays full screen, key 4 leaves full screen first; 删除 deletes and relists; back returns home. */
    @Test
    public void fileMenuPlaysAndDeletes() throws Exception {
        Files.write(new File(folder, "a.mp4").toPath(), new byte[3 * 1024 * 1024]);
        Files.write(new File(folder, ".hidden").toPath(), new byte[1]);
        download d = open();
        assertEquals(1, d.高级列表框已下载.取项目数());
        assertTrue(host.texts().contains("/a.mp4\n文件大小：3MB"));
        host.tap("/a.mp4");
        host.menu(0);
        host.until(() -> d.如意可视播放器1.播放状态(), 5000);
        assertTrue(d.full);
        assertTrue(d.如意可视播放器1.可视());
        host.key(4);
        assertFalse(d.full);
        assertFalse(d.如意可视播放器1.可视());
        assertTrue(host.shown() instanceof download);
        host.tap("/a.mp4");
        host.menu(1);
        assertEquals("删除成功", host.toast());
        assertFalse(new File(folder, "a.mp4").exists());
        assertTrue(d.列表状态.可视());
        host.tap("图片框返回");
        assertTrue(host.shown() instanceof home);
    }

    /** A task's menu refreshes its progress and deletes the task with its record. */
    @Test
    public void taskMenuRefreshesAndDeletes() {
        公用模块.主页.下载("http://media.video.example/qq/t201/1.mp4", "长安月下");
        download d = open();
        host.tap("正在下载");
        d.时钟1.时钟周期(0);
        host.tap("长安月下");
        host.menu(0);
        host.until(() -> host.texts().contains("任务正在下载中"), 5000);
        host.tap("长安月下");
        host.menu(1);
        assertEquals("删除成功", host.toast());
        assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(ini, "gbk"));
        assertEquals(0, d.高级列表框下载中.取项目数());
    }

    /**
     * Each progress state's text on its task's row; a task the system doesn't know loses its
     * record, and the task the user picked meanwhile keeps its menu.
     */
    @Test
    public void progressStates() {
        u6587u4ef6u64cdu4f5c.写出文本文件(ini, "[7----甲][8----乙][9----丙]", "gbk");
        download d = open();
        host.tap("正在下载");
        d.时钟1.时钟周期(0);
        d.系统下载1$获取进度完毕(8, 1, 0, 0);
        assertEquals("当前任务已暂停", info(d, 1));
        d.系统下载1$获取进度完毕(8, 2, 524288, 1048576);
        assertEquals("任务正在下载中,总大小：1.0M   已下载：0.5M", info(d, 1));
        d.系统下载1$获取进度完毕(8, 5, 0, 0);
        assertEquals("等待中...", info(d, 1));
        host.tap("甲");
        d.系统下载1$获取进度完毕(8, 4, 0, 0);
        assertEquals("当前任务不存在", host.toast());
        assertEquals("[7----甲][9----丙]", u6587u4ef6u64cdu4f5c.读入文本文件(ini, "gbk"));
        host.menu(1);
        assertEquals("[9----丙]", u6587u4ef6u64cdu4f5c.读入文本文件(ini, "gbk"));
        d.系统下载1$获取进度完毕(9, 5, 0, 0);
        assertEquals("当前任务下载失败", info(d, 0));
    }

    private String info(download d, int row) {
        String[] lines = host.texts().split("\n");
        for (int i = 0; i < lines.length; i++) if (lines[i].equals(d.高级列表框下载中.取项目标题(row))) return lines[i + 1];
        throw new AssertionError("no row " + row);
    }

    /** When download.ini can't be written, only the row goes. */
    @Test
    public void recordThatCantBeWrittenOnlyLosesItsRow() {
        u6587u4ef6u64cdu4f5c.写出文本文件(ini, "[5----甲][6----乙]", "gbk");
        download d = open();
        host.tap("正在下载");
        d.时钟1.时钟周期(0);
        new File(ini).delete();
        new File(ini).mkdir();
        d.下载中索引 = 0;
        assertFalse(d.删除下载());
        assertEquals(1, d.高级列表框下载中.取项目数());
        assertEquals("乙", d.高级列表框下载中.取项目标题(0));
    }

    /** The header, the drawn icon, name and version, three items, the site link, back. */
    @Test
    public void aboutPage() {
        host.tap("我的");
        host.tap("关于我们");
        about a = (about) host.shown();
        assertTrue(host.texts().contains("关于我们\n检测新版本\n联系客服\n新版功能\n官方网址"));
        Bitmap canvas = ((BitmapDrawable) ((ImageView) ((ViewComponent) a.画板1).view).getDrawable()).getBitmap();
        assertTrue(canvas.getPixel(canvas.getWidth() / 2, a.画板1.高度() / 2 - 10) != 0);
        host.tap("官方网址");
        Intent link = shadowOf(host.app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://www.video-portal.example", link.getDataString());
        host.tap("图片框返回");
        assertTrue(host.shown() instanceof home);
        host.tap("我的");
        host.tap("关于我们");
        host.key(4);
        assertTrue(host.shown() instanceof home);
    }
}
