/*
 * Builds the start window and, when it is created, constructs every other window and stores each
 * under a name with 保存窗口. The index and play instances are read back into fields for direct calls.
 * The two tab labels switch the pager and recolour themselves; swiping is disabled, so the labels
 * are the only way the page changes and the colours stay in step with it. The 我的 list maps its
 * rows by position to the other windows, setting 登入来源 or 充值来源 to 0 first so login and cami come
 * back here. 窗口切换 and 下载 are public helpers.
 */
package com.mivivik.v;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The start window: index as the first page of 滑动页面框主页, the 我的 list as the second, and the
 * bottom bar (首页 / 我的) in the strip under index's pager.
 */
@SimpleObject
public class home extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 home;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框主页;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框我的;
	@SimpleDataElement
	public u6807u7b7e 标签首页;
	@SimpleDataElement
	public u6807u7b7e 标签我的;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d 系统下载1;
	/**
	 * Holds the stored index window. It is page 0 of the pager, and home$切换完毕 forwards to it.
	 */
	@SimpleDataElement
	public index 首页;

	public void home$创建完毕() {
		// The download folder is saved as a setting and created up front, so 下载 can write its
		// files and its download.ini there.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径", StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径() + "/vplayer"));
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/vplayer");
		// 公用模块.主页 is assigned before any other window is constructed.
		公用模块.主页 = this;
		u5e94u7528u64cdu4f5c.保存窗口("home", this);
		// Each window is constructed once and kept under its name. index and play are read back
		// from the store, so the pager and 公用模块.播放 use those same instances.
		u5e94u7528u64cdu4f5c.保存窗口("index", new index());
		首页 = (index) u5e94u7528u64cdu4f5c.读取窗口("index");
		u5e94u7528u64cdu4f5c.保存窗口("play", new play());
		公用模块.播放 = (play) u5e94u7528u64cdu4f5c.读取窗口("play");
		u5e94u7528u64cdu4f5c.保存窗口("download", new download());
		u5e94u7528u64cdu4f5c.保存窗口("about", new about());
		u5e94u7528u64cdu4f5c.保存窗口("screen", new screen());
		u5e94u7528u64cdu4f5c.保存窗口("so", new so());
		u5e94u7528u64cdu4f5c.保存窗口("login", new login());
		u5e94u7528u64cdu4f5c.保存窗口("cami", new cami());
		u5e94u7528u64cdu4f5c.保存窗口("i_like", new i_like());
		u5e94u7528u64cdu4f5c.保存窗口("i_mark", new i_mark());
		// Page order fixes the indexes used elsewhere in this class: 0 is 首页 and 1 is the 我的 list,
		// as passed to 置现行页面2 and compared with 取现行页面.
		滑动页面框主页.添加页面2((Object) 首页);
		滑动页面框主页.添加页面2((Object) 高级列表框我的);
		滑动页面框主页.禁止滑动(true);
		// Row order here must match the index branches in 高级列表框我的$表项被单击, from 0 (我的喜欢) through 5
		// (关于我们).
		高级列表框我的.添加项目("", "我的喜欢", "", "", "");
		高级列表框我的.添加项目("", "观看记录", "", "", "");
		高级列表框我的.添加项目("", "离线下载", "", "", "");
		高级列表框我的.添加项目("", "登入", "", "", "");
		高级列表框我的.添加项目("", "开通会员", "", "", "");
		高级列表框我的.添加项目("", "关于我们", "", "", "");
		首页.幻灯片控制(true);
	}

	/** Coming back to home: index's own 切换完毕 reloads a page whose list is still empty. */
	public void home$切换完毕() {
		首页.切换完毕();
	}

	public void 标签首页$被单击() {
		// The page switch and the colours change together. Blue 0xff0088ff marks the active tab
		// and grey marks the other.
		滑动页面框主页.置现行页面2(0);
		标签首页.字体颜色(0xff0088ff);
		标签我的.字体颜色(0xff888888);
	}

	public void 标签我的$被单击() {
		滑动页面框主页.置现行页面2(1);
		标签首页.字体颜色(0xff888888);
		标签我的.字体颜色(0xff0088ff);
	}

	public void 高级列表框我的$表项被单击(int 项目索引) {
		home.开启特效(3, 600, false);
		// The row index picks the target window, so a new or moved row needs its branch changed to
		// match.
		if (项目索引 == 0) {
			公用模块.切换i_like();
		} else if (项目索引 == 1) {
			公用模块.切换i_mark();
		} else if (项目索引 == 2) {
			// download and about are switched to straight from the store; the other rows go
			// through 公用模块.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("download"));
		} else if (项目索引 == 3) {
			// 0 makes login's 返回 come back to home, because login returns to play only when this
			// value is 1.
			公用模块.登入来源 = 0;
			公用模块.切换login();
		} else if (项目索引 == 4) {
			// Likewise, 0 sends cami back to home instead of to play.
			公用模块.充值来源 = 0;
			公用模块.切换cami();
		} else if (项目索引 == 5) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("about"));
		}
	}

	/** The back key leaves 我的 for 首页; on 首页 it is left to the system. */
	public void home$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4 && 滑动页面框主页.取现行页面() == 1) {
			// Reusing the tab handler also resets the tab colours.
			标签首页$被单击();
		} else {
			屏蔽.set(false);
		}
	}

	/** Windows by number: 9 screen, 10 so, 11 play. */
	public void 窗口切换(int 窗口) {
		home.开启特效(3, 600, false);
		if (窗口 == 9) {
			公用模块.切换screen();
		} else if (窗口 == 10) {
			公用模块.切换so();
		} else if (窗口 == 11) {
			u5e94u7528u64cdu4f5c.切换窗口(公用模块.播放);
		} else {
			// Any other number lands here, including one sent while home is already shown.
			公用模块.切换home();
		}
	}

	/** Downloads a link into the vplayer folder as a task, recorded in vplayer/download.ini. */
	public void 下载(String 链接, String 标题) {
		// An empty link means nothing has been parsed yet, so no task or record is made.
		if (链接.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请等待解析成功后再下载");
			return;
		}
		String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/vplayer";
		String[] 后缀 = u6587u672cu64cdu4f5c.分割文本(链接, ".");
		int 任务 = 系统下载1.开始下载(链接, 目录, 标题 + "." + 后缀[后缀.length - 1]);
		// The record file is read whole and written back with the new entry appended, both in GBK.
		// For example, task 12 titled Movie adds "[12----Movie]" after the existing entries.
		String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/download.ini", "gbk");
		u6587u4ef6u64cdu4f5c.写出文本文件(目录 + "/download.ini", 记录 + "[" + 任务 + "----" + 标题 + "]", "gbk");
		u5e94u7528u64cdu4f5c.弹出提示("已添加到下载任务");
	}

	public void $define() {
		home = this;
		home.标题("E4A");
		home.背景颜色(0xffffffff);
		home.布局(IntegerVariant.getIntegerVariant(4));
		home.显示方式(1);
		home.可否滚动(false);
		滑动页面框主页 = new u6ed1u52a8u9875u9762u6846Impl(home);
		Objects.initializeProperties(滑动页面框主页);
		滑动页面框主页.左边(0);
		滑动页面框主页.顶边(0);
		滑动页面框主页.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		// The pager's height adds the status bar back on top of 0.947 of the usable height, so the
		// tab labels placed at its bottom fill the rest of the screen. With a 1920 screen and a 60
		// bar, the pager is 1761 + 60 = 1821 tall and the tabs are 98 tall, ending at 1919.
		滑动页面框主页.高度((int) ((0.947) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		滑动页面框主页.可视(true);
		// The 我的 list gets no position or size here; 创建完毕 places it as page 1 of the pager.
		高级列表框我的 = new u9ad8u7ea7u5217u8868u6846Impl(home);
		Objects.initializeProperties(高级列表框我的);
		高级列表框我的.背景颜色(0xffffffff);
		高级列表框我的.标题字体大小(9f);
		高级列表框我的.标题字体颜色(0xff525252);
		高级列表框我的.显示按钮(false);
		高级列表框我的.显示图片(false);
		标签首页 = new u6807u7b7eImpl(home);
		Objects.initializeProperties(标签首页);
		标签首页.左边(0);
		// The tab tops read the pager's height, so the pager must be sized first.
		标签首页.顶边(滑动页面框主页.高度());
		标签首页.宽度((int) ((0.5) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签首页.高度((int) ((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签首页.标题("首页");
		标签首页.背景颜色(0xfff5f5f5);
		标签首页.字体颜色(0xff0088ff);
		标签首页.对齐方式(7);
		标签首页.字体大小(9f);
		标签首页.可视(true);
		标签我的 = new u6807u7b7eImpl(home);
		Objects.initializeProperties(标签我的);
		标签我的.左边((int) ((0.5) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签我的.顶边(滑动页面框主页.高度());
		标签我的.宽度((int) ((0.5) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签我的.高度((int) ((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签我的.标题("我的");
		标签我的.背景颜色(0xfff5f5f5);
		标签我的.字体颜色(0xff888888);
		标签我的.对齐方式(7);
		标签我的.字体大小(9f);
		标签我的.可视(true);
		// The download component has no layout. Only 下载 uses it.
		系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(home);
		Objects.initializeProperties(系统下载1);
		// Registration comes after every component field is assigned and before the 创建完毕 calls
		// below, so home$创建完毕 can use the pager and the list.
		EventDispatcher.registerEvent(this, "home", "创建完毕");
		EventDispatcher.registerEvent(this, "home", "切换完毕");
		EventDispatcher.registerEvent(this, "home", "按下某键");
		EventDispatcher.registerEvent(this, "标签首页", "被单击");
		EventDispatcher.registerEvent(this, "标签我的", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框我的", "表项被单击");
		home.创建完毕();
		滑动页面框主页.创建完毕();
		高级列表框我的.创建完毕();
		标签首页.创建完毕();
		标签我的.创建完毕();
		系统下载1.创建完毕();
	}

	public home() {
		// Properties are initialised before $define, so the values $define sets afterwards are the
		// ones that remain.
		Objects.initializeProperties(this);
		$define();
	}
}
