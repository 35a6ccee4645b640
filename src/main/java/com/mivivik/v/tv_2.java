/*
 * Shows the detail page of a series in play: poster, title, info, its play sources and the
 * episodes of the selected source. 界面配置 reads the play_* fields of 公用模块, fills the source list and
 * selects source 0. That selection starts a background fetch of the source's link, and the reply
 * fills the episode list and plays one episode. Playback and error messages go through 公用模块.播放
 * (开始解析, 解析面板, 下载). The current episode is kept in 公用模块.电视剧索引, which 播放剧集 and 下一集 share. Each row
 * of the two lists has the same index as its link in 来源链接 and 剧集链接, and 界面配置 must run before
 * either list is clicked.
 */
package com.mivivik.v;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The page of play for series (and, through comic, anime): the title's details, its sources and
 * the episodes of the chosen source, fetched from its switchsite link.
 */
@SimpleObject
public class tv_2 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 tv_2;
	@SimpleDataElement
	public u56feu7247u6846 图片框海报;
	@SimpleDataElement
	public u6807u7b7e 标签标题;
	@SimpleDataElement
	public u6807u7b7e 标签信息;
	@SimpleDataElement
	public u6309u94ae 按钮喜欢;
	@SimpleDataElement
	public u6309u94ae 按钮下载;
	@SimpleDataElement
	public u6807u7b7e 标签来源;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框来源;
	@SimpleDataElement
	public u6807u7b7e 标签选集;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程剧集;
	/**
	 * One link per row of the source list, same index. It stays empty until 界面配置 fills it.
	 */
	@SimpleDataElement
	public String[] 来源链接 = {};
	/**
	 * Rebuilt on each episode page, one link per row of the episode list. 下一集 uses its length as
	 * the upper bound.
	 */
	@SimpleDataElement
	public String[] 剧集链接 = {};
	/**
	 * Holds the same rows as 剧集链接, with the titles shown in the list.
	 */
	@SimpleDataElement
	public String[] 剧集标题 = {};

	/**
	 * Clears both lists before refilling, so opening another title never shows the previous one's
	 * sources or episodes.
	 */
	public void 界面配置() {
		标签标题.标题(公用模块.play_title);
		标签信息.标题("主演：" + 公用模块.play_star + "\n评分：" + 公用模块.play_score + "\n类型：" + 公用模块.play_type + "\n年代：" + 公用模块.play_year + "    地区：" + 公用模块.play_zone);
		图片框海报.图像(公用模块.play_img);
		高级列表框来源.清空项目();
		高级列表框剧集.清空项目();
		// Each bracketed entry is "name|link". Example: "[A|L1][B|L2]" gives the rows A and B with
		// the links L1 and L2. An entry without "|" gets the link "".
		String[] 来源 = u6587u672cu64cdu4f5c.取指定文本(公用模块.play_source, "[", "]");
		来源链接 = new String[来源.length];
		for (int i = 0; i < 来源.length; i++) {
			String[] item = u6587u672cu64cdu4f5c.分割文本(来源[i], "|");
			高级列表框来源.添加项目("", item[0], "", "", "");
			来源链接[i] = item.length > 1 ? item[1] : "";
		}
		// With no sources, nothing is fetched and the play panel shows the message. Otherwise the
		// click handler is called directly with row 0, so the first source loads as if tapped.
		if (来源.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无播放来源");
			公用模块.播放.解析面板(true, true, false, "暂无播放来源");
		} else {
			高级列表框来源$表项被单击(0);
		}
	}

	public void 高级列表框来源$表项被单击(int 项目索引) {
		for (int i = 0; i < 高级列表框来源.取项目数(); i++) {
			// Only the chosen row is marked 正在播放; every other row's info is cleared.
			高级列表框来源.置项目信息(i, i == 项目索引 ? "正在播放" : "");
		}
		// Resetting to 0 before the fetch makes the clamp in the reply handler start the new
		// source at its first episode.
		公用模块.电视剧索引 = 0;
		多线程剧集.开始取网页源码(来源链接[项目索引], "utf8");
	}

	/** The episodes, one a line as <a href="LINK">TITLE</a>. */
	public void 多线程剧集$取网页源码完毕(String 源码) {
		// An empty reply means the fetch failed. The method returns before anything is cleared, so
		// the previous episode rows and arrays stay.
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
			公用模块.播放.解析面板(true, true, false, "当前网络不给力");
			return;
		}
		// Example: the episode text "L\">第1集" splits on "\">" into the link L and the title 第1集.
		// An entry without that separator keeps its whole text as the link and gets the title "".
		String[] 剧集 = u6587u672cu64cdu4f5c.取指定文本(源码, "<a href=\"", "</a>");
		剧集链接 = new String[剧集.length];
		剧集标题 = new String[剧集.length];
		高级列表框剧集.清空项目();
		for (int i = 0; i < 剧集.length; i++) {
			String[] item = u6587u672cu64cdu4f5c.分割文本(剧集[i], "\">");
			剧集链接[i] = item[0];
			剧集标题[i] = item.length > 1 ? item[1] : "";
			高级列表框剧集.添加项目("", 剧集标题[i], "", "", "");
		}
		if (剧集.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无播放来源");
			公用模块.播放.解析面板(true, true, false, "暂无播放来源");
		} else {
			// The stored index is clamped to the last episode. Example: index 5 with 3 episodes
			// plays episode 2. After a source click the index is 0.
			播放剧集(Math.min(公用模块.电视剧索引, 剧集.length - 1));
		}
	}

	public void 高级列表框剧集$表项被单击(int 项目索引) {
		播放剧集(项目索引);
	}

	/**
	 * The old row's marker is cleared before the shared index is overwritten, so that only the new
	 * row shows 正在播放.
	 */
	public void 播放剧集(int 索引) {
		高级列表框剧集.置项目信息(公用模块.电视剧索引, "");
		公用模块.电视剧索引 = 索引;
		高级列表框剧集.置项目信息(索引, "正在播放");
		公用模块.播放.开始解析(剧集链接[索引]);
	}

	public void 下一集() {
		// Example: 10 links with index 9 gives 10 < 10, which is false, so the last-episode
		// message is shown instead of playing.
		if (公用模块.电视剧索引 + 1 < 剧集链接.length) {
			播放剧集(公用模块.电视剧索引 + 1);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已经是最后一集了");
			公用模块.播放.解析面板(true, true, false, "已经是最后一集了");
		}
	}

	public void 按钮下载$被单击() {
		公用模块.播放.下载();
	}

	public void 按钮喜欢$被单击() {
		// Saves the current title's title, link, poster and template through 公用模块.喜欢, then shows
		// the toast.
		公用模块.喜欢(公用模块.play_title, 公用模块.play_url, 公用模块.play_img, 公用模块.play_templet);
		u5e94u7528u64cdu4f5c.弹出提示("已添加到我的喜欢");
	}

	/**
	 * Widths are fractions of the screen width. Vertical values are fractions of 0.668 times
	 * (screen height minus status bar). Example: a usable height of 1500 gives a band of 1002, so
	 * the poster top is 30 and its height is 300.
	 */
	public void $define() {
		tv_2 = this;
		tv_2.标题("E4A");
		tv_2.背景颜色(0xffffffff);
		tv_2.布局(IntegerVariant.getIntegerVariant(4));
		tv_2.显示方式(1);
		tv_2.可否滚动(false);
		图片框海报 = new u56feu7247u6846Impl(tv_2);
		Objects.initializeProperties(图片框海报);
		图片框海报.左边((int) ((0.03) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框海报.顶边((int) ((0.03) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框海报.宽度((int) ((0.25) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框海报.高度((int) ((0.3) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框海报.背景颜色(0xfff5f5f5);
		图片框海报.显示方式(1);
		图片框海报.可视(true);
		标签标题 = new u6807u7b7eImpl(tv_2);
		Objects.initializeProperties(标签标题);
		标签标题.左边((int) ((0.31) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签标题.顶边((int) ((0.03) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签标题.宽度((int) ((0.66) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签标题.高度((int) ((0.06) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签标题.标题("");
		标签标题.字体颜色(0xff000000);//颜色:黑色
		标签标题.粗体(true);
		标签标题.对齐方式(4);
		标签标题.字体大小(10f);
		标签标题.可视(true);
		标签信息 = new u6807u7b7eImpl(tv_2);
		Objects.initializeProperties(标签信息);
		标签信息.左边((int) ((0.31) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签信息.顶边((int) ((0.1) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签信息.宽度((int) ((0.66) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签信息.高度((int) ((0.14) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签信息.标题("");
		标签信息.字体颜色(0xff888888);//颜色:灰色
		标签信息.对齐方式(0);
		标签信息.字体大小(7f);
		标签信息.可视(true);
		按钮喜欢 = new u6309u94aeImpl(tv_2);
		Objects.initializeProperties(按钮喜欢);
		按钮喜欢.左边((int) ((0.31) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮喜欢.顶边((int) ((0.24) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮喜欢.宽度((int) ((0.3) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮喜欢.高度((int) ((0.09) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮喜欢.标题("喜欢");
		按钮喜欢.背景颜色(0xfff5f5f5);
		按钮喜欢.字体颜色(0xff0088ff);//颜色:蓝色
		按钮喜欢.对齐方式(7);
		按钮喜欢.字体大小(8f);
		按钮喜欢.可视(true);
		按钮下载 = new u6309u94aeImpl(tv_2);
		Objects.initializeProperties(按钮下载);
		按钮下载.左边((int) ((0.66) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮下载.顶边((int) ((0.24) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮下载.宽度((int) ((0.3) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮下载.高度((int) ((0.09) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮下载.标题("下载");
		按钮下载.背景颜色(0xfff5f5f5);
		按钮下载.字体颜色(0xff0088ff);//颜色:蓝色
		按钮下载.对齐方式(7);
		按钮下载.字体大小(8f);
		按钮下载.可视(true);
		标签来源 = new u6807u7b7eImpl(tv_2);
		Objects.initializeProperties(标签来源);
		标签来源.左边((int) ((0.03) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签来源.顶边((int) ((0.35) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签来源.宽度((int) ((0.94) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签来源.高度((int) ((0.05) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签来源.标题("播放来源");
		标签来源.字体颜色(0xff525252);
		标签来源.对齐方式(4);
		标签来源.字体大小(8f);
		标签来源.可视(true);
		// The source list spans 0.4 to 0.6 of that band, under its heading at 0.35. The episode
		// list spans 0.66 to 1.0, under its heading at 0.61.
		高级列表框来源 = new u9ad8u7ea7u5217u8868u6846Impl(tv_2);
		Objects.initializeProperties(高级列表框来源);
		高级列表框来源.左边(0);
		高级列表框来源.顶边((int) ((0.4) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框来源.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框来源.高度((int) ((0.2) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框来源.背景颜色(0xfff5f5f5);
		高级列表框来源.标题字体大小(8f);
		高级列表框来源.标题字体颜色(0xff525252);
		高级列表框来源.信息字体颜色(0xff0088ff);
		高级列表框来源.显示按钮(false);
		高级列表框来源.显示图片(false);
		高级列表框来源.可视(true);
		标签选集 = new u6807u7b7eImpl(tv_2);
		Objects.initializeProperties(标签选集);
		标签选集.左边((int) ((0.03) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签选集.顶边((int) ((0.61) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签选集.宽度((int) ((0.94) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签选集.高度((int) ((0.05) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签选集.标题("选集");
		标签选集.字体颜色(0xff525252);
		标签选集.对齐方式(4);
		标签选集.字体大小(8f);
		标签选集.可视(true);
		高级列表框剧集 = new u9ad8u7ea7u5217u8868u6846Impl(tv_2);
		Objects.initializeProperties(高级列表框剧集);
		高级列表框剧集.左边(0);
		高级列表框剧集.顶边((int) ((0.66) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框剧集.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框剧集.高度((int) ((0.34) * 0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框剧集.背景颜色(0xffffffff);
		高级列表框剧集.标题字体大小(8f);
		高级列表框剧集.标题字体颜色(0xff525252);
		高级列表框剧集.信息字体颜色(0xff0088ff);
		高级列表框剧集.显示按钮(false);
		高级列表框剧集.显示图片(false);
		高级列表框剧集.可视(true);
		多线程剧集 = new u591au7ebfu7a0bImpl(tv_2);
		Objects.initializeProperties(多线程剧集);
		// Each registration links a widget's event to the method named widget$event in this class.
		EventDispatcher.registerEvent(this, "高级列表框来源", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框剧集", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程剧集", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "按钮下载", "被单击");
		EventDispatcher.registerEvent(this, "按钮喜欢", "被单击");
		// 创建完成事件
		tv_2.创建完毕();
		图片框海报.创建完毕();
		标签标题.创建完毕();
		标签信息.创建完毕();
		按钮喜欢.创建完毕();
		按钮下载.创建完毕();
		标签来源.创建完毕();
		高级列表框来源.创建完毕();
		标签选集.创建完毕();
		高级列表框剧集.创建完毕();
		多线程剧集.创建完毕();
	}

	/**
	 * Properties are reset first, and then $define builds the widgets and registers their events.
	 */
	public tv_2() {
		Objects.initializeProperties(this);
		$define();
	}
}
