package com.mivivik.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** The launcher starts home, with index as its first page and the bottom bar under it. */
    @Test
    public void startShowsHomeWithIndexAndTheBottomBar() {
        Host host = new Host();
        assertTrue(host.shown() instanceof home);
        assertSame(公用模块.主页, host.shown());
        String texts = host.texts();
        for (String tab : new String[] {"推荐", "电影", "电视剧", "动漫", "综艺", "首页", "我的"}) {
            assertTrue(tab, texts.contains(tab));
        }
        String folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/vplayer";
        assertEquals(folder, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
        assertTrue(new File(folder).isDirectory());
    }

    /** 我的 opens every other window, and back returns to home from each. */
    @Test
    public void mineOpensEachWindowAndBackReturnsHome() {
        Host host = new Host();
        String[] entries = {"我的喜欢", "观看记录", "离线下载", "登入", "开通会员", "关于我们"};
        Class<?>[] windows = {i_like.class, i_mark.class, download.class, login.class, cami.class, about.class};
        for (int i = 0; i < entries.length; i++) {
            host.tap("我的");
            u9ad8u7ea7u5217u8868u6846 mine = host.find("高级列表框我的");
            assertEquals(6, mine.取项目数());
            host.tap(entries[i]);
            assertEquals(entries[i], windows[i], host.shown().getClass());
            host.key(4);
            assertTrue(entries[i], host.shown() instanceof home);
        }
        host.tap("首页");
        host.key(4);
        assertTrue(host.app.get().isFinishing());
    }
}
