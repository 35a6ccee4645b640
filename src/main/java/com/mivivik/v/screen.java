package com.mivivik.v;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The filter window (window 9). index hands over the category's choices in 公用模块: the labels
 * screen_type, screen_year and screen_zone, whose links are type_url, year_url and zone_url at the
 * same index. The three lists show the labels; a choice fetches its link and lists the titles in
 * the poster grid; a title opens play with 页面来源 1. The grid helpers below are also so's.
 */
@SimpleObject
public class screen extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 screen;
	@SimpleDataElement
	public u56feu7247u6846 图片框主题;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签主题;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框类型;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框年代;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框地区;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 视频图片列表1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程筛选;
	/**
	 * The screen_type array the lists were filled from. index builds new arrays each time its filter
	 * icon is tapped, so another array means new choices; the same one means a return from play,
	 * which keeps the choice and the titles listed.
	 */
	@SimpleDataElement
	public String[] 已显示类型;

	public void screen$创建完毕() {
		图片框主题.高度(图片框主题.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签主题.顶边(标签主题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框类型.顶边(高级列表框类型.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框年代.顶边(高级列表框年代.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框地区.顶边(高级列表框地区.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		视频图片列表1.顶边(视频图片列表1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		列表配置(视频图片列表1);
	}

	public void screen$切换完毕() {
		if (已显示类型 != 公用模块.screen_type) {
			已显示类型 = 公用模块.screen_type;
			标签主题.标题(公用模块.screen_title);
			填充(高级列表框类型, 公用模块.screen_type);
			填充(高级列表框年代, 公用模块.screen_year);
			填充(高级列表框地区, 公用模块.screen_zone);
			视频图片列表1.清空项目();
		}
	}

	public void 填充(u9ad8u7ea7u5217u8868u6846 列表框, String[] 标签) {
		列表框.清空项目();
		for (int 索引 = 0; 索引 < 标签.length; 索引++) {
			列表框.添加项目("", 标签[索引], "", "", "");
		}
	}

	public void 高级列表框类型$表项被单击(int 项目索引) {
		选择(公用模块.screen_type, 公用模块.type_url, 项目索引);
	}

	public void 高级列表框年代$表项被单击(int 项目索引) {
		选择(公用模块.screen_year, 公用模块.year_url, 项目索引);
	}

	public void 高级列表框地区$表项被单击(int 项目索引) {
		选择(公用模块.screen_zone, 公用模块.zone_url, 项目索引);
	}

	/** Fetches the link of a choice; a label without a link at its index (see index) does nothing. */
	public void 选择(String[] 标签, String[] 链接, int 索引) {
		if (索引 < 链接.length) {
			标签主题.标题(公用模块.screen_title + " · " + 标签[索引]);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
			多线程筛选.开始取网页源码(链接[索引], "utf8");
		}
	}

	public void 多线程筛选$取网页源码完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		列出影片(视频图片列表1, 源码);
	}

	public void 视频图片列表1$表项被单击(int 项目索引) {
		打开项目(视频图片列表1, 项目索引, 1);
	}

	public void 图片框返回$被单击() {
		返回();
	}

	public void screen$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			返回();
		}
	}

	public void 返回() {
		screen.开启特效(3, 600, false);
		公用模块.切换home();
	}

	/** A poster grid set up as index sets up its lists: three columns, posters 1.4 times as high as wide. */
	public static void 列表配置(oku5510u89c6u9891u56feu7247u5217u8868 列表) {
		列表.置标题配置(0xFF000000, 14);
		列表.置副标题配置(0xFF444444, 12);
		列表.置按下颜色配置(0xFFFFFFFF, 0xFFCCCCCC);
		列表.置列数(3);
		列表.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		列表.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		int 计算宽度 = (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 3.0);
		列表.置图片高度((int) ((计算宽度 / 2.0) * 2.8));
		列表.初始化下载引擎(R.drawable.jzz);
	}

	/**
	 * Replaces a grid's titles with those of a listing page, matched as index matches its lists (the
	 * zz.txt pattern, cells 0 image, 1 title, 2 second line, 11 the detail link). A failed fetch ("")
	 * keeps the grid and says 当前网络不给力.
	 */
	public static void 列出影片(oku5510u89c6u9891u56feu7247u5217u8868 列表, String 源码) {
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
			return;
		}
		// As index does on its category pages, the hot icon is taken out before matching.
		源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "<i class=\"s-hot-icon\"></i>", "");
		列表.清空项目();
		u6b63u5219u8868u8fbeu5f0f.创建表达式(公用模块.主页.首页.正则公式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			String 内容地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String VIP = u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), ">", "</span>");
			String 评分 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			String 内容 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
			列表.添加项目(图片地址, 标题, 内容, VIP, 14, 0xFFFFFFFF, 0xFF0088FF, 评分, 14, 0xFFFF0000, 0x60000000, "http://www.360kan.com" + 内容地址);
		}
		列表.刷新项目();
		if (列表.取项目数() == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("没有找到相关影片");
		}
	}

	/** Opens a grid's title in play through index's detail fetch for its kind (页面来源 来源). */
	public static void 打开项目(oku5510u89c6u9891u56feu7247u5217u8868 列表, int 项目索引, int 来源) {
		公用模块.打开影片(列表.取项目内容(项目索引, 1), 列表.取项目内容(项目索引, 11), 列表.取项目内容(项目索引, 0), 列表.取项目内容(项目索引, 2), 来源);
	}

	public void $define() {
		screen = this;
		screen.标题("E4A");
		screen.背景颜色(0xFFFFFFFF);
		screen.布局(IntegerVariant.getIntegerVariant(4));
		screen.显示方式(1);
		screen.可否滚动(false);
		图片框主题 = new u56feu7247u6846Impl(screen);
		Objects.initializeProperties(图片框主题);
		图片框主题.左边(0);
		图片框主题.顶边(0);
		图片框主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框主题.背景颜色(0x00000000);
		图片框主题.显示方式(1);
		图片框主题.图像("q_top.png");
		图片框主题.可视(true);
		标签主题 = new u6807u7b7eImpl(screen);
		Objects.initializeProperties(标签主题);
		标签主题.左边(0);
		标签主题.顶边(0);
		标签主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签主题.标题("筛选");
		标签主题.背景颜色(0x00000000);
		标签主题.字体颜色(0xFFFFFFFF);
		标签主题.粗体(false);
		标签主题.斜体(false);
		标签主题.对齐方式(7);
		标签主题.字体大小(10f);
		标签主题.透明度(255);
		标签主题.可视(true);
		图片框返回 = new u56feu7247u6846Impl(screen);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边(0);
		图片框返回.顶边(0);
		图片框返回.宽度((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框返回.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框返回.背景颜色(0x00000000);
		图片框返回.显示方式(3);
		图片框返回.图像("q_fh.png");
		图片框返回.可视(true);
		高级列表框类型 = new u9ad8u7ea7u5217u8868u6846Impl(screen);
		Objects.initializeProperties(高级列表框类型);
		高级列表框类型.左边(0);
		高级列表框类型.顶边((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框类型.宽度((int) ((0.333) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框类型.高度((int) ((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框类型.背景颜色(0xFFF5F5F5);
		高级列表框类型.标题字体大小(8f);
		高级列表框类型.标题字体颜色(0xFF525252);
		高级列表框类型.显示按钮(false);
		高级列表框类型.显示图片(false);
		高级列表框类型.可视(true);
		高级列表框年代 = new u9ad8u7ea7u5217u8868u6846Impl(screen);
		Objects.initializeProperties(高级列表框年代);
		高级列表框年代.左边((int) ((0.333) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框年代.顶边((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框年代.宽度((int) ((0.334) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框年代.高度((int) ((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框年代.背景颜色(0xFFFFFFFF);
		高级列表框年代.标题字体大小(8f);
		高级列表框年代.标题字体颜色(0xFF525252);
		高级列表框年代.显示按钮(false);
		高级列表框年代.显示图片(false);
		高级列表框年代.可视(true);
		高级列表框地区 = new u9ad8u7ea7u5217u8868u6846Impl(screen);
		Objects.initializeProperties(高级列表框地区);
		高级列表框地区.左边((int) ((0.667) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框地区.顶边((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框地区.宽度((int) ((0.333) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框地区.高度((int) ((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框地区.背景颜色(0xFFF5F5F5);
		高级列表框地区.标题字体大小(8f);
		高级列表框地区.标题字体颜色(0xFF525252);
		高级列表框地区.显示按钮(false);
		高级列表框地区.显示图片(false);
		高级列表框地区.可视(true);
		视频图片列表1 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(screen);
		Objects.initializeProperties(视频图片列表1);
		视频图片列表1.左边(0);
		视频图片列表1.顶边((int) ((0.32) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		视频图片列表1.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		视频图片列表1.高度((int) ((0.68) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		视频图片列表1.可视(true);
		多线程筛选 = new u591au7ebfu7a0bImpl(screen);
		Objects.initializeProperties(多线程筛选);
		EventDispatcher.registerEvent(this, "screen", "创建完毕");
		EventDispatcher.registerEvent(this, "screen", "切换完毕");
		EventDispatcher.registerEvent(this, "screen", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框类型", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框年代", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框地区", "表项被单击");
		EventDispatcher.registerEvent(this, "视频图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程筛选", "取网页源码完毕");
		screen.创建完毕();
		图片框主题.创建完毕();
		标签主题.创建完毕();
		图片框返回.创建完毕();
		高级列表框类型.创建完毕();
		高级列表框年代.创建完毕();
		高级列表框地区.创建完毕();
		视频图片列表1.创建完毕();
		多线程筛选.创建完毕();
	}

	public screen() {
		Objects.initializeProperties(this);
		$define();
	}
}
