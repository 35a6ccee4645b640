/*
 * Builds a list window whose rows come from a store in 公用模块. 列出 refreshes the rows each time the
 * window is switched to, and a tapped row is opened through 公用模块.打开影片. 界面调整 runs once at creation
 * and moves the widgets down by the status bar. The parsed entries stay in 记录 so that a tap can
 * read the matching entry back by row index. Back, by image or key, always goes home. i_mark
 * reuses all of this, overriding 列出, the row handler and $define.
 */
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 我的喜欢: the titles kept by 公用模块.喜欢 on play's pages, listed each time the window is shown; a
 * title opens play with 页面来源 3. i_mark, the history, is this window with its own data.
 */
@SimpleObject
public class i_like extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 i_like;
	@SimpleDataElement
	public u56feu7247u6846 图片框主题;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签主题;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	/** The entries listed, in the list's order. */
	@SimpleDataElement
	public String[] 记录;

	public void i_like$创建完毕() {
		// The adjustment is a separate method so i_mark's own creation handler can call the same
		// code.
		界面调整();
	}

	/** Moves the widgets under the status bar; the header image grows behind it. */
	public void 界面调整() {
		// With a 1920 screen and a 60 bar, the header grows from 130 to 190 and the list's top
		// moves from 130 to 190, just under the header.
		图片框主题.高度(图片框主题.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签主题.顶边(标签主题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框1.顶边(高级列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签提示.顶边(标签提示.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	public void i_like$切换完毕() {
		// Relisting on every switch picks up entries stored while this window was hidden.
		列出();
	}

	/** Lists the liked titles ("title|link|image|kind"); an empty list shows 标签提示. */
	public void 列出() {
		记录 = 公用模块.读取喜欢();
		高级列表框1.清空项目();
		// Each entry needs at least three |-separated fields. Field 0 becomes the row title and
		// field 2 the row image.
		for (int 索引 = 0; 索引 < 记录.length; 索引++) {
			String[] 项 = u6587u672cu64cdu4f5c.分割文本(记录[索引], "|");
			高级列表框1.添加项目(项[2], 项[0], "", "", "");
		}
		// The hint label is visible exactly when there are no entries.
		标签提示.可视(记录.length == 0);
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		// The tap index reads 记录 directly. This lines up with the rows because 列出 filled both in
		// the same pass. The title, link and image are passed on with page source 3.
		String[] 项 = u6587u672cu64cdu4f5c.分割文本(记录[项目索引], "|");
		公用模块.打开影片(项[0], 项[1], 项[2], "", 3);
	}

	public void 图片框返回$被单击() {
		返回();
	}

	public void i_like$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			返回();
		}
	}

	public void 返回() {
		// 开启特效 is called on this instance rather than on the static window field, so for an i_mark
		// window it acts on i_mark itself.
		开启特效(3, 600, false);
		公用模块.切换home();
	}

	/**
	 * 标签提示 starts hidden, and only 列出 shows it. The constructor calls $define through the
	 * instance, so a subclass override replaces this entire layout.
	 */
	public void $define() {
		i_like = this;
		i_like.标题("E4A");
		i_like.背景颜色(0xFFFFFFFF);
		i_like.布局(IntegerVariant.getIntegerVariant(4));
		i_like.显示方式(1);
		i_like.可否滚动(false);
		图片框主题 = new u56feu7247u6846Impl(i_like);
		Objects.initializeProperties(图片框主题);
		图片框主题.左边(0);
		图片框主题.顶边(0);
		图片框主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框主题.背景颜色(0x00000000);
		图片框主题.显示方式(1);
		图片框主题.图像("q_top.png");
		图片框主题.可视(true);
		标签主题 = new u6807u7b7eImpl(i_like);
		Objects.initializeProperties(标签主题);
		标签主题.左边(0);
		标签主题.顶边(0);
		标签主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签主题.标题("我的喜欢");
		标签主题.背景颜色(0x00000000);
		标签主题.字体颜色(0xFFFFFFFF);
		标签主题.粗体(false);
		标签主题.斜体(false);
		标签主题.对齐方式(7);
		标签主题.字体大小(10f);
		标签主题.透明度(255);
		标签主题.可视(true);
		图片框返回 = new u56feu7247u6846Impl(i_like);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边(0);
		图片框返回.顶边(0);
		图片框返回.宽度((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框返回.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框返回.背景颜色(0x00000000);
		图片框返回.显示方式(3);
		图片框返回.图像("q_fh.png");
		图片框返回.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(i_like);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边(0);
		高级列表框1.顶边((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框1.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框1.高度((int) ((0.93) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xFF525252);
		高级列表框1.信息字体大小(7f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(90);
		高级列表框1.图片高度(126);
		高级列表框1.可视(true);
		标签提示 = new u6807u7b7eImpl(i_like);
		Objects.initializeProperties(标签提示);
		标签提示.左边(0);
		标签提示.顶边((int) ((0.4) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签提示.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签提示.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签提示.标题("还没有喜欢的影片");
		标签提示.背景颜色(0x00000000);
		标签提示.字体颜色(0xFF888888);
		标签提示.对齐方式(7);
		标签提示.字体大小(9f);
		标签提示.可视(false);
		EventDispatcher.registerEvent(this, "i_like", "创建完毕");
		EventDispatcher.registerEvent(this, "i_like", "切换完毕");
		EventDispatcher.registerEvent(this, "i_like", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		i_like.创建完毕();
		图片框主题.创建完毕();
		标签主题.创建完毕();
		图片框返回.创建完毕();
		高级列表框1.创建完毕();
		标签提示.创建完毕();
	}

	public i_like() {
		// Properties are initialised before $define, so the values $define sets afterwards are the
		// ones that remain.
		Objects.initializeProperties(this);
		$define();
	}
}
