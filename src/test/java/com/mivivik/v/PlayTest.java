package com.mivivik.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServers;

/** play and its pages, opened from index as a user opens a title, with the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private static final String[] KEYS = 公用模块.video_key, AGREE = 公用模块.video_agree;
    private static final String LOADING = "星河视频正在为你玩命加载中...", LOGIN = "你还没有登入哦~请登入后观看！", VIP = "请开通会员后再进行观看";
    private Host host;
    private play play;
    private u5982u610fu53efu89c6u64adu653eu5668 player;

    @Before
    public void start() {
        // The app's statics outlive a test's activity: each test starts signed out, no title open.
        公用模块.user_token = "";
        公用模块.play_当前影片 = "";
        host = new Host();
        play = 公用模块.播放;
        player = play.如意可视播放器1;
    }

    @After
    public void settingsBack() {
        公用模块.video_key = KEYS;
        公用模块.video_agree = AGREE;
        公用模块.user_token = "";
        公用模块.play_当前影片 = "";
    }

    /** Taps tab (if any), waits for index's grid to hold item and taps that title; returns it once play shows. */
    private String open(String tab, String grid, int item) {
        if (tab != null) host.tap(tab);
        oku5510u89c6u9891u56feu7247u5217u8868 list = host.find(grid);
        host.until(() -> list.取项目数() > item, 10_000);
        String title = list.取项目内容(item, 1);
        host.tap(title);
        host.until(() -> host.shown() == play, 10_000);
        return title;
    }

    private String panel() { return play.标签解析.标题(); }

    private void panelSays(String text, long ms) { host.until(() -> panel().equals(text), ms); }

    /** Waits until the player plays a link ending so, the panel hidden. */
    private void plays(String end) { host.until(() -> play.播放链接.endsWith(end) && panel().equals("开始播放了") && player.播放状态(), 30_000); }

    private void playing() { plays(""); }

    /** Drags the player's position to ms and lets 2.5 s play. */
    private void seek(int ms) {
        player.设置播放位置(ms);
        host.run(2500);
    }

    private void signIn(String user) {
        host.type("编辑框账号", user);
        host.type("编辑框密码", "pw");
        host.tap("按钮登入");
    }

    /** Each kind opens on its page with details and sources, recorded in the history, and plays its first episode; reopening resumes. */
    @Test
    public void newTitleShowsItsPageAndPlaysTheFirstEpisode_reopeningResumes() {
        Object[][] kinds = {{"推荐", "视频图片列表1", 0, "", play.电影}, {"电视剧", "电视剧列表", 1, "第1集", play.电视剧},
                {"动漫", "动漫列表", 2, "第1集", play.动漫}, {"综艺", "综艺列表", 3, " 第1期", play.综艺}};
        String title = null;
        for (Object[] k : kinds) {
            title = open((String) k[0], (String) k[1], 0);
            assertTrue(公用模块.读取历史()[0].startsWith(title + "|"));
            assertTrue(play.面板提示.可视());
            assertEquals(k[2], play.滑动页面框1.取现行页面());
            film page = k[4] instanceof film ? (film) k[4] : null;
            tv_2 series = page == null ? (tv_2) k[4] : null;
            assertEquals(title, page != null ? page.标签标题.标题() : series.标签标题.标题());
            String info = page != null ? page.标签信息.标题() : series.标签信息.标题();
            assertTrue(info, info.contains(公用模块.play_year) && info.contains(公用模块.play_zone));
            assertEquals(2, page != null ? page.高级列表框来源.取项目数() : series.高级列表框来源.取项目数());
            playing();
            assertFalse(play.面板提示.可视());
            if (series != null) {
                assertEquals(0, 公用模块.电视剧索引);
                assertTrue(series.高级列表框剧集.取项目数() > 1);
            }
            assertTrue(host.texts(), host.texts().startsWith(title + k[3]));
            host.key(4);
            assertTrue(host.shown() instanceof home);
            assertFalse(player.播放状态());
        }
        int history = 公用模块.读取历史().length;
        host.tap(title);
        host.until(() -> host.shown() == play, 10_000);
        assertTrue(player.播放状态());
        assertEquals(history, 公用模块.读取历史().length);
        // A title without a source the settings accept (video_agree) plays nothing.
        host.key(4);
        公用模块.video_agree = new String[] {"nosuchsite"};
        open("电视剧", "电视剧列表", 2);
        assertEquals("暂无播放来源", host.toast());
        assertEquals("暂无播放来源", panel());
        assertEquals(0, play.电视剧.高级列表框剧集.取项目数());
    }

    /** A source jx1 can't resolve plays through jx2 after 10 s. */
    @Test
    public void parsingFailsOverToTheNextApi() {
        open(null, "视频图片列表1", 2);
        host.run(9000);
        assertEquals(LOADING, panel());
        assertEquals(0, 公用模块.video_i);
        plays("/youku/f103/1.flv");
        assertEquals(1, 公用模块.video_i);
    }

    /** The panel hides once playing; a player error and 20 s without playing are told, and the panel's back leaves. */
    @Test
    public void playingHidesThePanel_errorsAndTimeoutAreTold() throws Exception {
        open(null, "视频图片列表1", 0);
        playing();
        assertFalse(play.面板提示.可视());
        公用模块.video_key = new String[] {"player.js"};
        host.tap("优酷视频");
        panelSays("播放错误：404", 10_000);
        assertTrue(play.面板提示.可视() && play.图片框返回.可视());
        公用模块.video_key = KEYS;
        // A network that stalls once the parse page has come: the player's request never answers.
        try (ServerSocket stall = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            host.tap("腾讯视频");
            Thread.sleep(1500);
            System.setProperty("http.proxyPort", String.valueOf(stall.getLocalPort()));
            host.run(19_000);
            assertEquals("解析成功,等待播放~", panel());
            panelSays("播放超时,请检查网络是否流畅！", 2000);
        } finally {
            StandInServers.useAsProxy();
        }
        host.tap("图片框返回");
        assertTrue(host.shown() instanceof home);
    }

    /** Full screen toggles; key 4 and the player's back leave full screen first, then go back to home. */
    @Test
    public void fullScreenTogglesAndBackLeavesItFirst() {
        open(null, "视频图片列表1", 0);
        playing();
        int height = player.高度();
        for (String back : new String[] {"key", "〈"}) {
            host.tap("全屏");
            host.run(200);
            assertTrue(play.full);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.app.get().getRequestedOrientation());
            assertTrue((host.app.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), player.高度());
            if (back.equals("key")) host.key(4); else host.tap(back);
            host.run(200);
            assertFalse(play.full);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.app.get().getRequestedOrientation());
            assertEquals(height, player.高度());
            assertTrue(host.shown() == play && player.播放状态());
        }
        host.tap("〈");
        assertTrue(host.shown() instanceof home);
    }

    /** Another source and another episode play when tapped; an episode's end plays the next; a film's end leaves full screen. */
    @Test
    public void sourcesAndEpisodesPlayWhenTapped_theEndPlaysTheNext() {
        String title = open("电视剧", "电视剧列表", 0);
        plays("/qq/t201/1.mp4");
        host.tap("芒果TV");
        plays("/imgo/t201/1.m3u8");
        host.tap("第5集");
        plays("/imgo/t201/5.m3u8");
        assertEquals(4, 公用模块.电视剧索引);
        assertTrue(host.texts().startsWith(title + "第5集"));
        seek(Integer.MAX_VALUE);
        plays("/imgo/t201/6.m3u8");
        assertEquals(5, 公用模块.电视剧索引);
        host.key(4);
        open("推荐", "视频图片列表1", 0);
        playing();
        host.tap("全屏");
        seek(Integer.MAX_VALUE);
        assertFalse(play.full);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.app.get().getRequestedOrientation());
    }

    /** 3 min without login stops the player; logged in on a paid source, 6 min ask user_api, which refuses a non-member. */
    @Test
    public void trialStopsAt3MinutesAndMembershipIsAskedAt6() {
        StandInServers.addAccount("p6", "pw", false);
        host.tap("电影");
        oku5510u89c6u9891u56feu7247u5217u8868 list = host.find("电影列表");
        host.until(() -> list.取项目数() > 0, 10_000);
        host.tap("点击加载更多");
        String title = open(null, "电影列表", 5);
        assertTrue(公用模块.video_vip);
        playing();
        seek(170_000);
        assertTrue(player.播放状态());
        seek(180_000);
        assertEquals(LOGIN, panel());
        assertTrue(play.按钮_登入.可视() && !player.播放状态());
        host.key(4);
        host.tap("我的");
        host.tap("登入");
        signIn("p6");
        host.until(() -> host.shown() instanceof home, 10_000);
        host.tap("首页");
        host.tap(title);
        host.until(() -> host.shown() == play, 10_000);
        host.tap("搜狐视频");
        playing();
        seek(350_000);
        assertTrue(player.播放状态());
        seek(360_000);
        host.until(() -> panel().equals(VIP), 10_000);
        assertTrue(play.按钮_开通VIP.可视() && !player.播放状态());
    }

    /** 立即登入 signs in and resumes; 开通VIP leaves full screen for cami, where a refused card keeps the player paused and a good one resumes. */
    @Test
    public void loginAndVipButtons() {
        StandInServers.addAccount("p7", "pw", false);
        StandInServers.addCard("card-p7");
        open(null, "视频图片列表1", 0);
        playing();
        play.多线程VIP$发送网络数据完毕("150");
        host.tap("按钮_登入");
        assertTrue(host.shown() instanceof login);
        assertEquals(1, 公用模块.登入来源);
        signIn("p7");
        host.until(() -> host.shown() == play, 10_000);
        assertFalse(公用模块.user_token.isEmpty());
        playing();
        host.tap("全屏");
        play.多线程VIP$发送网络数据完毕("201");
        host.tap("按钮_开通VIP");
        assertFalse(play.full);
        assertTrue(host.shown() instanceof cami);
        assertEquals(1, 公用模块.充值来源);
        host.type("编辑框卡密", "wrong");
        host.tap("按钮充值");
        host.until(() -> "卡密无效".equals(host.toast()), 10_000);
        host.key(4);
        assertTrue(host.shown() == play && !player.播放状态());
        assertEquals(VIP, panel());
        host.tap("按钮_开通VIP");
        host.type("编辑框卡密", "card-p7");
        host.tap("按钮充值");
        host.until(() -> host.shown() == play, 10_000);
        assertTrue(player.播放状态());
        assertEquals("开始播放了", panel());
    }

    /** The page's 下载 hands the playing link to home's downloads as a task; 喜欢 keeps the title. */
    @Test
    public void downloadAndLikeOnThePage() throws Exception {
        String title = open("动漫", "动漫列表", 0);
        playing();
        host.tap("下载");
        assertEquals("已添加到下载任务", host.toast());
        String tasks = Files.readString(Path.of(u5b58u50a8u5361u7c7b.取存储卡路径(), "vplayer", "download.ini"), Charset.forName("GBK"));
        assertTrue(tasks, tasks.endsWith("----" + title + "]"));
        host.tap("喜欢");
        assertEquals("已添加到我的喜欢", host.toast());
        assertEquals(title + "|" + 公用模块.play_url + "|" + 公用模块.play_img + "|3", 公用模块.读取喜欢()[0]);
    }

    /** The app going to the background pauses the player; coming back resumes it, but not past the trial's end. */
    @Test
    public void backgroundPausesAndForegroundResumes() {
        open(null, "视频图片列表1", 0);
        playing();
        host.app.pause();
        host.run(3000);
        assertFalse(player.播放状态());
        host.app.resume();
        assertTrue(player.播放状态());
        player.设置播放位置(180_200);
        host.app.pause();
        host.run(2000);
        host.app.resume();
        host.run(2000);
        assertEquals(LOGIN, panel());
        assertFalse(player.播放状态());
    }

    /** Each video_key form picks its media; with no form matching, both parse APIs are tried, then the source is given up. */
    @Test
    public void videoKeyForms_andFailoverToTheLastApi() {
        公用模块.video_key = new String[] {".mp4"};
        open(null, "视频图片列表1", 0);
        playing();
        assertTrue(play.播放链接.endsWith(".mp4"));
        公用模块.video_key = new String[] {"flv|[.flv][.f4v]"};
        host.tap("优酷视频");
        playing();
        assertTrue(play.播放链接.endsWith(".flv"));
        公用模块.video_key = new String[] {"media.video.example|.m3u8"};
        host.tap("腾讯视频");
        panelSays("解析超时,正在自动切换解析接口~", 11_000);
        panelSays("解析超时,请更换播放来源~", 11_000);
        assertEquals(公用模块.video_api.length - 1, 公用模块.video_i);
        host.run(20_000);
        assertFalse(player.播放状态());
        host.key(4);
        open(null, "视频图片列表1", 1);
        host.tap("搜狐视频");
        playing();
        assertTrue(play.播放链接.endsWith(".m3u8"));
    }

    /** Each getvip answer: 150/151 ask to log in, 112 tells a disabled account, 201 asks for VIP, 200 ends the check, anything else asks again. */
    @Test
    public void getvipAnswers() {
        open(null, "视频图片列表1", 0);
        playing();
        String[][] answers = {{"150", LOGIN}, {"151", LOGIN}, {"112", "账号已被禁用"}, {"201", VIP}};
        for (String[] a : answers) {
            play.登入完毕();
            assertTrue(player.播放状态());
            play.多线程VIP$发送网络数据完毕(a[0]);
            assertEquals(a[1], panel());
            assertFalse(player.播放状态());
            assertEquals(a[1].equals(LOGIN), play.按钮_登入.可视());
            assertEquals(a[1].equals(VIP), play.按钮_开通VIP.可视());
        }
        // Past 6 min on a paid source with a session user_api no longer knows: only a check asks.
        公用模块.user_token = "expired";
        公用模块.video_vip = true;
        play.登入完毕();
        play.多线程VIP$发送网络数据完毕("200");
        seek(400_000);
        assertTrue(player.播放状态());
        play.多线程VIP$发送网络数据完毕("");
        host.until(() -> panel().equals(LOGIN), 10_000);
    }

    /** 返回 goes to the window of 页面来源: 0 home, 1 screen, 2 so, 3 i_like, 4 i_mark. */
    @Test
    public void backReturnsToTheWindowTheTitleCameFrom() {
        open(null, "视频图片列表1", 0);
        Class<?>[] from = {home.class, screen.class, so.class, i_like.class, i_mark.class};
        for (int i = 0; i < from.length; i++) {
            公用模块.页面来源 = i;
            公用模块.主页.窗口切换(11);
            assertTrue(公用模块.play_now);
            host.key(4);
            assertEquals(from[i], host.shown().getClass());
            assertFalse(公用模块.play_now || player.播放状态());
        }
    }

    /** The last episode's end plays nothing more and says so (here on the variety page). */
    @Test
    public void theLastEpisodeSaysSo() {
        String title = open("综艺", "综艺列表", 2);
        host.until(() -> play.综艺.高级列表框剧集.取项目数() == 5, 10_000);
        host.tap(title + " 第5期");
        playing();
        assertEquals(title + " 第5期", 公用模块.综艺标题);
        String link = play.播放链接;
        seek(Integer.MAX_VALUE);
        assertEquals("已经是最后一集了", host.toast());
        assertEquals("已经是最后一集了", panel());
        assertEquals(4, 公用模块.电视剧索引);
        host.run(15_000);
        assertEquals(link, play.播放链接);
        assertFalse(player.播放状态());
    }
}
