/*
 * Drives the index window under Robolectric through a Host that finds components by name, taps,
 * swipes and advances time. The tests cover the tabs and the slideshow counter, the loading of the
 * recommended and category grids, and the opening of play, screen and so. Several tests feed
 * hand-written HTML straight into index's completion handlers and then read the 公用模块 statics those
 * handlers fill, so those statics carry the result from handler to assertion. The helper offline
 * reroutes http.proxyPort for the length of one job.
 */
package com.mivivik.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.net.ServerSocket;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    private Host host;
    /**
     * The window under test, taken fresh in start. The field shares its type's name, so index.X
     * below reads this instance.
     */
    private index index;

    @Before
    public void start() {
        host = new Host();
        index = host.find("首页");
    }

    /**
     * find's result takes the declared return type, so one lookup serves every component kind.
     */
    private oku5510u89c6u9891u56feu7247u5217u8868 list(String name) { return host.find(name); }

    /**
     * Waits, up to 10000 ms, for exactly count items. A grid that is already past count does not
     * satisfy the condition.
     */
    private void filled(String name, int count) { host.until(() -> list(name).取项目数() == count, 10000); }

    /** Points the proxy at a closed port while the job runs: every request fails. */
    private void offline(Runnable job) throws Exception {
        // The old port is saved so that the finally block can put it back even when job throws.
        String port = System.getProperty("http.proxyPort");
        // Port 0 binds a free port. Closing the socket at the end of this block leaves that port
        // with no listener, so every proxied request is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", Integer.toString(closed.getLocalPort()));
        }
        try { job.run(); } finally { System.setProperty("http.proxyPort", port); }
    }

    /** Tabs from video_name; the slideshow advances every 3 s, wraps, and follows a swipe. */
    @Test
    public void tabsAndSlideshow() {
        // The same i picks both the expected title and the tab, so the order of the tabs is
        // asserted, not only which tabs exist.
        for (int i = 0; i < 5; i++) assertEquals(new String[] {"推荐", "电影", "电视剧", "动漫", "综艺"}[i], index.Tab特效1.取项目标题(i));
        u6807u7b7e title = host.find("标签HBT"), counter = host.find("标签h");
        // The counter keeps four trailing spaces, and equality needs them.
        assertEquals("1/3    ", counter.标题());
        host.run(3000);
        assertEquals("2/3    ", counter.标题());
        // The counter counts from 1 while H_title counts from 0, so 2/3 pairs with H_title[1].
        assertEquals(公用模块.H_title[1], title.标题());
        // 6000 ms is two more steps, 2/3 to 3/3 to 1/3, which shows the wrap.
        host.run(6000);
        assertEquals("1/3    ", counter.标题());
        assertEquals(公用模块.H_title[0], title.标题());
        // true moves forward one slide here, taking 1/3 to 2/3.
        host.swipe("滑动页面框1", true);
        assertEquals("2/3    ", counter.标题());
        assertEquals(公用模块.H_title[1], title.标题());
    }

    /** Page 0 loads when first shown; 点击加载更多 asks for the next page. */
    @Test
    public void recommendedLoadsAndLoadsMore() {
        filled("视频图片列表1", 3);
        // Column 1 of a grid item holds its title.
        assertEquals("夏日风筝", list("视频图片列表1").取项目内容(0, 1));
        host.tap("点击加载更多");
        filled("视频图片列表1", 6);
        // 推荐下页 is 2 once the first page and one more have loaded.
        assertEquals(2, index.推荐下页);
        // Item 3 is the first item of the second page.
        assertEquals("老街的猫", list("视频图片列表1").取项目内容(3, 1));
    }

    /** A category page loads once when first shown, swipe locked meanwhile, and saves its filter blocks. */
    @Test
    public void categoryLoadsOnceAndSavesItsFilters() {
        filled("视频图片列表1", 3);
        // Tapped without letting the main thread run on, so the answer can't have come yet.
        ((android.view.ViewGroup) ((com.e4a.runtime.components.impl.android.ViewComponent) index.Tab特效1).view).getChildAt(2).performClick();
        u8fdbu5ea6u5708 spinner = host.find("进度圈电视剧");
        u6ed1u52a8u9875u9762u6846 pages = host.find("滑动页面框2");
        // The spinner is still showing because the answer cannot have arrived yet.
        assertTrue(spinner.可视());
        host.swipe("滑动页面框2", true);
        // The swipe is refused while loading, so the frame stays on page 2, the tab that was
        // clicked.
        assertEquals(2, pages.取现行页面());
        filled("电视剧列表", 3);
        assertFalse(spinner.可视());
        assertTrue(index.图片框筛选.可视());
        // The filter blocks are stored as raw HTML fragments under per-category keys.
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视剧类型").getString().contains("target=\"_self\">全部类型</a>"));
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视剧地区").getString().contains("target=\"_self\">"));
        host.swipe("滑动页面框2", true);
        // Once loading ends, the same swipe does move the frame on, to page 3.
        assertEquals(3, pages.取现行页面());
        host.tap("电视剧");
        host.run(1000);
        // Returning to the tab and waiting 1000 ms leaves 3 items, so the page was not fetched
        // again.
        assertEquals(3, list("电视剧列表").取项目数());
        host.tap("点击加载更多");
        // Exactly 4 items after the next page means that page held 1 item.
        filled("电视剧列表", 4);
    }

    /** A tapped title's detail page fills play_* and play_source and opens play; a failed fetch is said and released. */
    @Test
    public void titleOpensPlayAndAFailedFetchIsReleased() throws Exception {
        filled("视频图片列表1", 3);
        offline(() -> {
            host.tap("雾城追踪");
            host.until(() -> "当前网络不给力".equals(host.toast()), 10000);
        });
        // The limit is back to 0 after the failure, which lets the next tap go through and open
        // play.
        assertEquals(0, index.单击限制);
        host.tap("雾城追踪");
        host.until(() -> host.shown() instanceof play, 10000);
        assertEquals("7.6", 公用模块.play_score);
        assertEquals("动作/悬疑", 公用模块.play_type);
        assertEquals("2021", 公用模块.play_year);
        assertEquals("香港", 公用模块.play_zone);
        // Each source is a [name|url] pair, and the pairs are joined with nothing between them.
        assertEquals("[爱奇艺|https://v.qiyi.example/f102/1.html][搜狐视频|https://v.sohu.example/f102/1.html]", 公用模块.play_source);
        // 0 marks a title opened from index.
        assertEquals(0, 公用模块.页面来源);
    }

    /** A tapped slide opens its own title. */
    @Test
    public void slideOpensItsTitle() {
        // No time has run, so the slideshow is still on slide 0.
        host.tap("滑动页面框1");
        host.until(() -> host.shown() instanceof play, 10000);
        assertEquals(公用模块.H_title[0], 公用模块.play_title);
        assertEquals(公用模块.H_url[0], 公用模块.play_url);
    }

    /** The filter icon hands the category's choices over, labels lined up with links, and opens window 9. */
    @Test
    public void filterIconOpensScreenWithTheChoices() {
        host.tap("综艺");
        filled("综艺列表", 3);
        host.tap("图片框筛选");
        assertTrue(host.shown() instanceof screen);
        assertEquals("综艺", 公用模块.screen_title);
        // 4 matches 综艺's position among the tabs.
        assertEquals(4, 公用模块.play_templet);
        assertEquals("全部类型", 公用模块.screen_type[0]);
        assertEquals("全部明星", 公用模块.screen_year[0]);
        assertEquals("http://www.360kan.com/zongyi/list/?", 公用模块.type_url[0]);
        // Each label array must match its URL array in length, so the same index gives a choice's
        // label and its link.
        assertEquals(公用模块.screen_type.length, 公用模块.type_url.length);
        assertEquals(公用模块.screen_year.length, 公用模块.year_url.length);
        assertEquals(公用模块.screen_zone.length, 公用模块.zone_url.length);
        // Either a UTF-8 URL-encoded label or the raw label is accepted at the end of the link.
        assertTrue(公用模块.type_url[1].endsWith(java.net.URLEncoder.encode(公用模块.screen_type[1], java.nio.charset.StandardCharsets.UTF_8))
                || 公用模块.type_url[1].endsWith(公用模块.screen_type[1]));
    }

    /** The search box opens window 10. */
    @Test
    public void searchBoxOpensSo() {
        host.tap("编辑框so");
        assertTrue(host.shown() instanceof so);
        // s is 0 when so is opened from the search box.
        assertEquals(0, 公用模块.s);
    }

    /** Coming back to index reloads page 0 when its first load failed. */
    @Test
    public void comingBackReloadsAnEmptyPage() throws Exception {
        // The one-element array lets the lambda store the Host, since a captured local must be
        // effectively final.
        Host[] fresh = new Host[1];
        offline(() -> {
            fresh[0] = new Host();
            index first = fresh[0].find("首页");
            // The spinner hiding marks the end of the failed first load.
            fresh[0].until(() -> !first.进度圈推荐.可视(), 10000);
        });
        index first = fresh[0].find("首页");
        assertEquals(0, first.视频图片列表1.取项目数());
        fresh[0].tap("我的");
        fresh[0].tap("关于我们");
        // Key code 4 is Android's back key.
        fresh[0].key(4);
        // The reload on return happens after offline has restored the proxy, so it succeeds with 3
        // items.
        fresh[0].until(() -> first.视频图片列表1.取项目数() == 3, 10000);
    }

    /** The pattern's groups land in the cells the detail fetch reads back. */
    @Test
    public void listHandlerReadsThePatternsGroups() {
        filled("视频图片列表1", 3);
        // The grid already holds 3 items, so the parsed row lands at index 3.
        index.多线程推荐$取网页源码完毕("<a class=\"js-tongjic\" href=\"/m/x1.html\"><div class=\"cover g-playicon\"><img src=\"http://img.video.example/x1.png\">"
                + "<span class=\"vip\">VIP</span><span class=\"hint\">喜剧</span></div><div class=\"detail\"><p class=\"title g-clear\">"
                + "<span class=\"s1\">片名</span><span class=\"s2\">9.0</span></p><p class=\"star\">甲 乙</p></div></a>");
        oku5510u89c6u9891u56feu7247u5217u8868 list = list("视频图片列表1");
        // Cells are listed by column, and null columns are not checked. Column 11 is the relative
        // href with the site's origin put in front of it.
        String[] cells = {"http://img.video.example/x1.png", "片名", "甲 乙", "VIP", null, null, null, "9.0", null, null, null, "http://www.360kan.com/m/x1.html"};
        for (int i = 0; i < cells.length; i++) if (cells[i] != null) assertEquals(cells[i], list.取项目内容(3, i));
    }

    /** Each detail handler gives its defaults when the page lacks the info block. */
    @Test
    public void detailHandlersFallBackToDefaults() {
        // The recommended handler defaults its type to 未知类型, while the other three default to 未知.
        String[] types = {"未知类型", "未知", "未知", "未知"};
        for (int kind = 0; kind < 4; kind++) {
            String page = "<html>no info</html>";
            if (kind == 0) index.多线程推荐$取网页源码2完毕(page);
            else if (kind == 1) index.多线程电视剧$取网页源码2完毕(page);
            else if (kind == 2) index.多线程动漫$取网页源码2完毕(page);
            else index.多线程综艺$取网页源码2完毕(page);
            // With no info block, each field falls back to a fixed default: 0.0, the kind's type,
            // 1997 and 火星.
            assertEquals("0.0|" + types[kind] + "|1997|火星", 公用模块.play_score + "|" + 公用模块.play_type + "|" + 公用模块.play_year + "|" + 公用模块.play_zone);
            assertEquals("", 公用模块.play_source);
        }
    }

    /** Film sources: url= cut out for youku, https for the four sites, others kept; video_agree filters, empty keeps all. */
    @Test
    public void filmSourcesAreRewrittenAndFiltered() {
        String page = "<a data-daochu=\"to=youku\" class=\"btn\" href=\"http://www.360kan.com/redirect?url=http://v.youku.example/x/1.html&tpa=1\">优酷视频(付费)</a>"
                + "<a data-daochu=\"to=qq\" class=\"btn\" href=\"http://v.qq.example/x/1.html\">腾讯视频</a>"
                + "<a data-daochu=\"to=pptv\" class=\"btn\" href=\"http://v.pptv.example/x/1.html\">PPTV</a>";
        index.多线程推荐$取网页源码2完毕(page);
        // The first link's url= value is cut out up to the &, the second is moved to https, and
        // the third is kept as it is. The (付费) suffix is dropped from the first label.
        assertEquals("[优酷视频|http://v.youku.example/x/1.html][腾讯视频|https://v.qq.example/x/1.html][PPTV|http://v.pptv.example/x/1.html]", 公用模块.play_source);
        assertFalse(公用模块.video_vip);
        公用模块.video_agree = new String[] {"youku", "qq", "qq"};
        try {
            index.多线程推荐$取网页源码2完毕(page);
            // The sources follow the order of video_agree, and one entry each: the duplicate qq
            // gives two pairs and pptv, not listed, is dropped.
            assertEquals("[优酷视频|http://v.youku.example/x/1.html][腾讯视频|https://v.qq.example/x/1.html][腾讯视频|https://v.qq.example/x/1.html]", 公用模块.play_source);
            公用模块.节目ID = "t9";
            index.多线程电视剧$取网页源码2完毕("playsite:[{\"ensite\":\"qq\",\"cnsite\":\"腾讯视频\"},{\"ensite\":\"sohu\",\"cnsite\":\"搜狐视频\"}],");
            // The series handler builds its links from the playsite JSON, 节目ID and category=2.
            // sohu is filtered out, and qq appears twice because video_agree lists it twice.
            assertEquals("[腾讯视频|http://www.360kan.com/cover/switchsite?site=qq&id=t9&category=2][腾讯视频|http://www.360kan.com/cover/switchsite?site=qq&id=t9&category=2]", 公用模块.play_source);
        } finally {
            // An empty video_agree keeps every source. It is put back so that later tests see that
            // default.
            公用模块.video_agree = new String[0];
        }
    }
}
