package com.mivivik.v;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * The shared module: what the windows hand each other, the settings that ship with the app and
 * the switches between windows.
 */
@SimpleObject
public final class 公用模块 {
    @SimpleDataElement
    public static home 主页;
    @SimpleDataElement
    public static play 播放;

    // The title being opened in play, filled by index and the windows that open titles.
    @SimpleDataElement
    public static String play_title = "";
    @SimpleDataElement
    public static String play_url = "";
    @SimpleDataElement
    public static String play_img = "";
    @SimpleDataElement
    public static String play_star = "";
    @SimpleDataElement
    public static String play_score = "";
    @SimpleDataElement
    public static String play_type = "";
    @SimpleDataElement
    public static String play_year = "";
    @SimpleDataElement
    public static String play_zone = "";
    /** "[label|link][label|link]…" */
    @SimpleDataElement
    public static String play_source = "";
    @SimpleDataElement
    public static String play_code = "";
    /** 0 and 1 film, 2 TV, 3 anime, 4 variety. */
    @SimpleDataElement
    public static int play_templet;
    @SimpleDataElement
    public static boolean play_now;
    @SimpleDataElement
    public static String play_当前影片 = "";
    /** The window play returns to: 0 home, 1 screen, 2 so, 3 i_like, 4 i_mark. */
    @SimpleDataElement
    public static int 页面来源;
    @SimpleDataElement
    public static int 登入来源;
    @SimpleDataElement
    public static int 充值来源;
    @SimpleDataElement
    public static boolean 播放初始化;
    @SimpleDataElement
    public static int 电视剧索引;
    @SimpleDataElement
    public static String 综艺标题 = "";
    @SimpleDataElement
    public static String 节目ID = "";
    @SimpleDataElement
    public static int s;

    // Settings.
    @SimpleDataElement
    public static String video_name = "[推荐][电影][电视剧][动漫][综艺]";
    @SimpleDataElement
    public static String[] H_img = {"http://img.video.example/h1.png", "http://img.video.example/h2.png", "http://img.video.example/h3.png"};
    @SimpleDataElement
    public static String[] H_title = {"老街的猫", "午夜列车", "青春不散场"};
    @SimpleDataElement
    public static String[] H_url = {"http://www.360kan.com/m/f104.html", "http://www.360kan.com/m/f105.html", "http://www.360kan.com/m/f106.html"};
    /** Parse APIs, tried in order: each is a prefix for the source link. */
    @SimpleDataElement
    public static String[] video_api = {"http://jx1.parse.example/?url=", "http://jx2.parse.example/?url="};
    /** What a media link holds: "key", "a|b" (both), "x|[a][b]" (any of a, b). */
    @SimpleDataElement
    public static String[] video_key = {".mp4", "media.video.example|.m3u8", "flv|[.flv][.f4v]"};
    /** The source sites accepted; empty accepts every one. */
    @SimpleDataElement
    public static String[] video_agree = {};
    @SimpleDataElement
    public static int video_i;
    @SimpleDataElement
    public static boolean video_vip;
    @SimpleDataElement
    public static String user_api = "http://user.video.example";
    @SimpleDataElement
    public static String user_token = "";

    // The filter window's choices, handed over by index.
    @SimpleDataElement
    public static String screen_title = "";
    @SimpleDataElement
    public static String[] screen_type = {};
    @SimpleDataElement
    public static String[] screen_year = {};
    @SimpleDataElement
    public static String[] screen_zone = {};
    @SimpleDataElement
    public static String[] type_url = {};
    @SimpleDataElement
    public static String[] year_url = {};
    @SimpleDataElement
    public static String[] zone_url = {};

    private 公用模块() {
    }

    private static void 切换(String 窗口名) {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名));
    }

    public static void 切换home() { 切换("home"); }
    public static void 切换screen() { 切换("screen"); }
    public static void 切换so() { 切换("so"); }
    public static void 切换i_like() { 切换("i_like"); }
    public static void 切换i_mark() { 切换("i_mark"); }
    public static void 切换login() { 切换("login"); }
    public static void 切换cami() { 切换("cami"); }

    /**
     * Puts a title at the top of the history, kept in the setting 历史记录 as "[title|time|link]"
     * entries, newest first, one a title.
     */
    public static void 历史记录(String 标题, long 时间, String 链接) {
        String 记录 = "[" + 标题 + "|" + 时间 + "|" + 链接 + "]";
        for (String 条目 : 读取历史()) {
            if (!u6587u672cu64cdu4f5c.分割文本(条目, "|")[0].equals(标题)) {
                记录 += "[" + 条目 + "]";
            }
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史记录", StringVariant.getStringVariant(记录));
    }

    /** Keeps a title for the i_like window as "[title|link|image|kind]", newest first, one a title. */
    public static void 喜欢(String 标题, String 链接, String 图片, int 类型) {
        String 记录 = "[" + 标题 + "|" + 链接 + "|" + 图片 + "|" + 类型 + "]";
        for (String 条目 : 读取喜欢()) {
            if (!u6587u672cu64cdu4f5c.分割文本(条目, "|")[0].equals(标题)) {
                记录 += "[" + 条目 + "]";
            }
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我的喜欢", StringVariant.getStringVariant(记录));
    }

    /** The liked titles "title|link|image|kind", newest first. */
    public static String[] 读取喜欢() {
        return u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("我的喜欢").getString(), "[", "]");
    }

    /**
     * Opens a title in play from another window (页面来源 来源) through index's detail fetch for its
     * kind, told by its link: /tv/ TV, /ct/ anime, /va/ variety, else a film.
     */
    public static void 打开影片(String 标题, String 链接, String 图片, String 介绍, int 来源) {
        index 首页 = 主页.首页;
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        页面来源 = 来源;
        play_title = 标题;
        play_url = 链接;
        play_img = 图片;
        play_star = 介绍;
        video_vip = false;
        if (u6587u672cu64cdu4f5c.寻找文本(链接, "/tv/", 0) != -1) {
            play_templet = 2;
            节目ID = u6587u672cu64cdu4f5c.取指定文本2(链接, "tv/", ".html");
            首页.多线程电视剧.开始取网页源码2(链接, "utf8");
        } else if (u6587u672cu64cdu4f5c.寻找文本(链接, "/ct/", 0) != -1) {
            play_templet = 3;
            节目ID = u6587u672cu64cdu4f5c.取指定文本2(链接, "ct/", ".html");
            首页.多线程动漫.开始取网页源码2(链接, "utf8");
        } else if (u6587u672cu64cdu4f5c.寻找文本(链接, "/va/", 0) != -1) {
            play_templet = 4;
            节目ID = u6587u672cu64cdu4f5c.取指定文本2(链接, "va/", ".html");
            首页.多线程综艺.开始取网页源码2(链接, "utf8");
        } else {
            play_templet = 1;
            首页.多线程推荐.开始取网页源码2(链接, "utf8");
        }
    }

    /** The history's entries "title|time|link", newest first. */
    public static String[] 读取历史() {
        return u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史记录").getString(), "[", "]");
    }
}
