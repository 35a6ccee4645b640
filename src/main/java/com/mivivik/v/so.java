/*
 * Searches the site for the typed title and shows the results in a three-column poster grid. The
 * button click URL-encodes the edit box text and starts a background fetch on 多线程搜索. The page text
 * comes back in 多线程搜索$取网页源码完毕, which passes it to the static helpers in screen that fill the grid.
 * A tap on a poster opens it through screen.打开项目 with 来源 2. The back button and the back key both
 * return home through 返回.
 */
package com.mivivik.v;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The search window (window 10): the word typed is searched on the site and the titles found are
 * listed in the poster grid the way screen lists them; a title opens play with 页面来源 2.
 */
@SimpleObject
public class so extends u7a97u53e3Impl {
	/**
	 * Set to this instance in $define; 返回 calls 开启特效 through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 so;
	@SimpleDataElement
	public u56feu7247u6846 图片框主题;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签主题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框搜索;
	@SimpleDataElement
	public u6309u94ae 按钮搜索;
	/**
	 * Set up by screen.列表配置 and filled by screen.列出影片, so its cells hold what 列出影片 stored: 0
	 * image, 1 title, 2 second line, 11 detail link.
	 */
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 视频图片列表1;
	/**
	 * Fetches in the background, and its result arrives in 多线程搜索$取网页源码完毕; a second click before
	 * the first reply starts another fetch.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程搜索;

	/**
	 * $define places every widget from the window's top edge, so each top moves down by the status
	 * bar height. The title bar image keeps top 0 and grows by the same amount so it still fills
	 * the area behind the status bar. Example: status bar 60, bar height 100, giving an image 160
	 * high and a back button top of 60.
	 */
	public void so$创建完毕() {
		图片框主题.高度(图片框主题.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签主题.顶边(标签主题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		编辑框搜索.顶边(编辑框搜索.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		按钮搜索.顶边(按钮搜索.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		视频图片列表1.顶边(视频图片列表1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// 列表配置 is static and changes only the list passed to it, so this grid gets the same layout
		// as the filter window's grid.
		screen.列表配置(视频图片列表1);
	}

	public void 按钮搜索$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
		// The typed text is URL-encoded as UTF-8 before it is appended after kw=, so spaces and
		// Chinese characters do not break the query. Empty text is still sent.
		多线程搜索.开始取网页源码("http://www.360kan.com/search?kw=" + u8f6cu6362u64cdu4f5c.URL编码(编辑框搜索.内容(), "utf8"), "utf8");
	}

	public void 多线程搜索$取网页源码完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 列出影片 handles both failures: an empty reply shows 当前网络不给力 and keeps the old results, and
		// a page with no matches shows 没有找到相关影片.
		screen.列出影片(视频图片列表1, 源码);
	}

	public void 视频图片列表1$表项被单击(int 项目索引) {
		// The 2 is passed on to 公用模块.打开影片 as the page source, so play can tell a title opened from
		// search apart from one opened from the filter window, which passes 1.
		screen.打开项目(视频图片列表1, 项目索引, 2);
	}

	public void 图片框返回$被单击() {
		返回();
	}

	public void so$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key. 屏蔽 is left as it is.
		if (键码 == 4) {
			返回();
		}
	}

	public void 返回() {
		so.开启特效(3, 600, false);
		公用模块.切换home();
	}

	/**
	 * Sizes are fractions of the screen width, and vertical values are fractions of the screen
	 * height minus the status bar. 创建完毕 then moves each top down by the status bar height.
	 */
	public void $define() {
		so = this;
		so.标题("E4A");
		so.背景颜色(0xFFFFFFFF);
		so.布局(IntegerVariant.getIntegerVariant(4));
		so.显示方式(1);
		so.可否滚动(false);
		图片框主题 = new u56feu7247u6846Impl(so);
		Objects.initializeProperties(图片框主题);
		图片框主题.左边(0);
		图片框主题.顶边(0);
		图片框主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框主题.背景颜色(0x00000000);
		图片框主题.显示方式(1);
		图片框主题.图像("q_top.png");
		图片框主题.可视(true);
		标签主题 = new u6807u7b7eImpl(so);
		Objects.initializeProperties(标签主题);
		标签主题.左边(0);
		标签主题.顶边(0);
		标签主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签主题.标题("搜索");
		标签主题.背景颜色(0x00000000);
		标签主题.字体颜色(0xFFFFFFFF);
		标签主题.粗体(false);
		标签主题.斜体(false);
		标签主题.对齐方式(7);
		标签主题.字体大小(10f);
		标签主题.透明度(255);
		标签主题.可视(true);
		图片框返回 = new u56feu7247u6846Impl(so);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边(0);
		图片框返回.顶边(0);
		图片框返回.宽度((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框返回.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框返回.背景颜色(0x00000000);
		图片框返回.显示方式(3);
		图片框返回.图像("q_fh.png");
		图片框返回.可视(true);
		编辑框搜索 = new u7f16u8f91u6846Impl(so);
		Objects.initializeProperties(编辑框搜索);
		// The edit box (0.025 to 0.75 of the width) and the button (0.775 to 0.975) share one row,
		// from 0.08 to 0.14 of the height, just under the 0.07 title bar.
		编辑框搜索.左边((int) ((0.025) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框搜索.顶边((int) ((0.08) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框搜索.宽度((int) ((0.725) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框搜索.高度((int) ((0.06) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框搜索.内容("");
		编辑框搜索.提示信息("请输入影片名称");
		编辑框搜索.置提示信息颜色(0xFFCCCCCC);
		编辑框搜索.字体颜色(0xFF000000);
		编辑框搜索.字体大小(8f);
		编辑框搜索.可视(true);
		按钮搜索 = new u6309u94aeImpl(so);
		Objects.initializeProperties(按钮搜索);
		按钮搜索.左边((int) ((0.775) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮搜索.顶边((int) ((0.08) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮搜索.宽度((int) ((0.2) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮搜索.高度((int) ((0.06) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮搜索.标题("搜索");
		按钮搜索.字体颜色(0xFFFFFFFF);
		按钮搜索.背景颜色(0xFF0088FF);
		按钮搜索.对齐方式(7);
		按钮搜索.字体大小(8f);
		按钮搜索.可视(true);
		视频图片列表1 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(so);
		Objects.initializeProperties(视频图片列表1);
		视频图片列表1.左边(0);
		// The grid fills the rest of the height, from 0.15 to 1.0.
		视频图片列表1.顶边((int) ((0.15) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		视频图片列表1.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		视频图片列表1.高度((int) ((0.85) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		视频图片列表1.可视(true);
		多线程搜索 = new u591au7ebfu7a0bImpl(so);
		Objects.initializeProperties(多线程搜索);
		// Each event is registered before the 创建完毕 calls below, and those calls come after all the
		// widgets are built, so so$创建完毕 can move every widget.
		EventDispatcher.registerEvent(this, "so", "创建完毕");
		EventDispatcher.registerEvent(this, "so", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮搜索", "被单击");
		EventDispatcher.registerEvent(this, "视频图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程搜索", "取网页源码完毕");
		so.创建完毕();
		图片框主题.创建完毕();
		标签主题.创建完毕();
		图片框返回.创建完毕();
		编辑框搜索.创建完毕();
		按钮搜索.创建完毕();
		视频图片列表1.创建完毕();
		多线程搜索.创建完毕();
	}

	/**
	 * Properties are reset first, and then $define builds the widgets and fires 创建完毕.
	 */
	public so() {
		Objects.initializeProperties(this);
		$define();
	}
}
