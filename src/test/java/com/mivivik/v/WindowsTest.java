/*
 * Drives the windows a user reaches from index, play and 我的: screen, so, login, cami, i_like and
 * i_mark. Each test checks which window each back step lands on and which 页面来源 play records. start
 * clears user_token and play_当前影片 before building a new Host, because the 公用模块 statics outlive
 * each test. Accounts and recharge cards are registered through StandInServers before the sign-in
 * and recharge flows that need them.
 */
package com.mivivik.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServers;

/** The windows index, play and 我的 open: screen, so, login, cami, i_like and i_mark. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    private Host host;

    @Before
    public void start() {
        // The app's statics outlive a test's activity: each test starts signed out, no title open.
        公用模块.user_token = "";
        公用模块.play_当前影片 = "";
        host = new Host();
    }

    private oku5510u89c6u9891u56feu7247u5217u8868 grid(String name) {
        oku5510u89c6u9891u56feu7247u5217u8868 list = host.find(name);
        // The condition is more than 0 items, so any filled grid passes.
        host.until(() -> list.取项目数() > 0, 10_000);
        return list;
    }

    /** Taps a title of a grid and waits for play. */
    private void open(oku5510u89c6u9891u56feu7247u5217u8868 list, int index) {
        // The tap finds the title by its visible text, which is taken from column 1.
        host.tap(list.取项目内容(index, 1));
        host.until(() -> host.shown() instanceof play, 10_000);
    }

    /** Searches a word on so and returns so's grid of the titles found, each holding the word. */
    private oku5510u89c6u9891u56feu7247u5217u8868 search(String word) {
        host.tap("编辑框so");
        assertTrue(host.shown() instanceof so);
        host.type("编辑框搜索", word);
        host.tap("按钮搜索");
        oku5510u89c6u9891u56feu7247u5217u8868 list = grid("视频图片列表1");
        // grid has already waited for at least one item, so this loop never passes on an empty
        // result.
        for (int i = 0; i < list.取项目数(); i++) assertTrue(list.取项目内容(i, 1).contains(word));
        return list;
    }

    /** 我的 and one of its entries. */
    private void mine(String entry) {
        host.tap("我的");
        host.tap(entry);
    }

    private void signIn(String user, String pass) {
        host.type("编辑框账号", user);
        host.type("编辑框密码", pass);
        host.tap("按钮登入");
    }

    private void answer(String toast) {
        // This succeeds only when the latest toast equals the given text.
        host.until(() -> toast.equals(host.toast()), 10_000);
    }

    @Test
    public void screenListsAChoiceAndOpensItsTitle() {
        host.tap("电影");
        grid("电影列表");
        host.tap("图片框筛选");
        assertTrue(host.shown() instanceof screen);
        assertTrue(host.texts().contains(公用模块.screen_title));
        // Index 1 skips the list's first entry, which is the catch-all choice.
        String choice = 公用模块.screen_year[1];
        host.tap(choice);
        oku5510u89c6u9891u56feu7247u5217u8868 list = grid("视频图片列表1");
        // The heading joins the category and the choice with " · ".
        assertTrue(host.texts().contains(公用模块.screen_title + " · " + choice));
        int listed = list.取项目数();
        open(list, 0);
        assertEquals(1, 公用模块.页面来源);
        host.key(4);
        assertTrue(host.shown() instanceof screen);
        // Coming back keeps the same count, so the list was neither reloaded nor doubled.
        assertEquals(listed, list.取项目数());
        host.tap("图片框返回");
        assertTrue(host.shown() instanceof home);
    }

    @Test
    public void soSearchesAWordAndOpensATitle() {
        // The first two characters of the first recommended title are searched, so at least that
        // title matches.
        open(search(grid("视频图片列表1").取项目内容(0, 1).substring(0, 2)), 0);
        // 2 marks a title opened from so.
        assertEquals(2, 公用模块.页面来源);
        host.key(4);
        assertTrue(host.shown() instanceof so);
        host.key(4);
        assertTrue(host.shown() instanceof home);
    }

    @Test
    public void signInAndRechargeFromPlayReturnThere() {
        StandInServers.addAccount("viewer", "secret", false);
        StandInServers.addCard("CARD-0003");
        // 青春不散场 plays a free source of a title with a paid one: the membership check applies.
        open(search("青春"), 0);
        u5982u610fu53efu89c6u64adu653eu5668 player = host.find("如意可视播放器1");
        host.until(player::播放状态, 30_000);
        // 181000 ms carries playback past the 180000 ms trial allowed without login.
        host.run(181_000);
        assertFalse(player.播放状态());
        host.tap("立即登入");
        assertTrue(host.shown() instanceof login);
        signIn("viewer", "secret");
        answer("登入成功");
        assertTrue(host.shown() instanceof play);
        assertTrue(player.播放状态());
        // Playback resumes near 181000 ms, so 182000 ms more reaches about 363000 ms, past the
        // 360000 ms membership check for a non-member.
        host.run(182_000);
        assertFalse(player.播放状态());
        host.tap("开通VIP");
        assertTrue(host.shown() instanceof cami);
        host.type("编辑框卡密", "CARD-0003");
        host.tap("立即充值");
        answer("充值成功");
        // Recharging from play returns to play, where the player resumes.
        assertTrue(host.shown() instanceof play);
        assertTrue(player.播放状态());
    }

    @Test
    public void loginRefusesAnUnknownAccountAndAWrongPasswordThenSignsIn() {
        mine("登入");
        assertTrue(host.shown() instanceof login);
        signIn("nobody", "secret");
        answer("账号不存在");
        StandInServers.addAccount("reader", "secret", false);
        signIn("reader", "wrong");
        answer("密码错误");
        assertTrue(host.shown() instanceof login);
        // The refused attempts leave no token behind.
        assertEquals("", 公用模块.user_token);
        signIn("reader", "secret");
        answer("登入成功");
        assertFalse(公用模块.user_token.isEmpty());
        // Signing in from 我的 lands on home.
        assertTrue(host.shown() instanceof home);
    }

    @Test
    public void camiRefusesWhenSignedOutAndAnUnknownCardThenRecharges() {
        mine("开通会员");
        assertTrue(host.shown() instanceof cami);
        host.type("编辑框卡密", "CARD-0001");
        host.tap("立即充值");
        // cami refuses the recharge before any sign-in.
        answer("请先登入");
        host.key(4);
        StandInServers.addAccount("payer", "secret", false);
        host.tap("登入");
        signIn("payer", "secret");
        answer("登入成功");
        host.tap("开通会员");
        host.tap("立即充值");
        answer("卡密无效");
        // 充值状态 stays false after a refused card.
        assertFalse(公用模块.播放.充值状态);
        assertTrue(host.shown() instanceof cami);
        StandInServers.addCard("CARD-0001");
        host.tap("立即充值");
        answer("充值成功");
        assertTrue(公用模块.播放.充值状态);
        // Unlike a recharge started from play, one started from 我的 ends on home.
        assertTrue(host.shown() instanceof home);
    }

    @Test
    public void likesAndHistoryListTheirTitlesAndOpenThem() {
        oku5510u89c6u9891u56feu7247u5217u8868 list = grid("视频图片列表1");
        String title = list.取项目内容(1, 1);
        mine("我的喜欢");
        assertTrue(host.texts().contains("还没有喜欢的影片"));
        host.key(4);
        host.tap("观看记录");
        assertTrue(host.texts().contains("还没有观看记录"));
        host.tap("图片框返回");
        // 喜欢 on play's pages keeps a title this way.
        公用模块.喜欢(title, list.取项目内容(1, 11), list.取项目内容(1, 0), 1);
        host.tap("我的喜欢");
        assertFalse(host.texts().contains("还没有喜欢的影片"));
        host.tap(title);
        host.until(() -> host.shown() instanceof play, 10_000);
        // 3 marks a title opened from i_like.
        assertEquals(3, 公用模块.页面来源);
        host.key(4);
        assertTrue(host.shown() instanceof i_like);
        host.key(4);
        host.tap("观看记录");
        // Opening the title from i_like put it into the history.
        assertFalse(host.texts().contains("还没有观看记录"));
        host.tap(title);
        host.until(() -> host.shown() instanceof play, 10_000);
        // 4 marks a title opened from i_mark.
        assertEquals(4, 公用模块.页面来源);
        host.key(4);
        assertTrue(host.shown() instanceof i_mark);
        host.tap("图片框返回");
        assertTrue(host.shown() instanceof home);
    }
}
