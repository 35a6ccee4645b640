/*
 * Lets the user redeem a card key through a background request and routes back to the window that
 * opened this one. The constructor runs $define, which builds every widget, registers the event
 * handlers and then raises 创建完毕, whose handler moves the widgets below the status bar. 按钮充值$被单击
 * only starts the request; the reply arrives later in 多线程充值$发送网络数据完毕, which updates play's 充值状态
 * before deciding whether to leave. Success, the back image and the back key all leave through 返回,
 * which reads 公用模块.充值来源 as set by whoever opened this window.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Membership: a card key is posted with the sign-in token to 公用模块.user_api and the answer is shown
 * and kept in 公用模块.播放.充值状态. Back, and a success, return to where the window was opened from
 * (充值来源 1: play, told by 充值完毕; else home).
 */
@SimpleObject
public class cami extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 cami;
	@SimpleDataElement
	public u56feu7247u6846 图片框主题;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签主题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框卡密;
	@SimpleDataElement
	public u6309u94ae 按钮充值;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程充值;

	/**
	 * The sizes in $define are fractions of the screen height minus the status bar. This handler
	 * moves each widget down by the bar's height and stretches the header image to fill the space
	 * behind the bar. For example, with a 1920 screen and a 60 bar the header grows from 130 to
	 * 190 and the key box's top moves from 279 to 339.
	 */
	public void cami$创建完毕() {
		图片框主题.高度(图片框主题.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签主题.顶边(标签主题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		编辑框卡密.顶边(编辑框卡密.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		按钮充值.顶边(按钮充值.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	/**
	 * The token and the typed key are both URL-encoded as UTF-8, so characters such as & or =
	 * inside them cannot split the form body. Nothing is decided here; the answer comes back in
	 * 多线程充值$发送网络数据完毕.
	 */
	public void 按钮充值$被单击() {
		多线程充值.开始发送网络数据(公用模块.user_api + "/api.php?action=recharge", "token=" + u8f6cu6362u64cdu4f5c.URL编码(公用模块.user_token, "utf8") + "&card=" + u8f6cu6362u64cdu4f5c.URL编码(编辑框卡密.内容(), "utf8"), "utf8");
	}

	public void 多线程充值$发送网络数据完毕(String 结果) {
		// Trimming lets a reply such as "200" followed by a newline still equal the exact codes
		// tested below.
		String 答复 = u6587u672cu64cdu4f5c.删首尾空(结果);
		// 充值状态 is assigned before the branches. Any reply other than 200 therefore clears it, and
		// on success it is already true when 返回 lets play's 充值完毕 read it.
		公用模块.播放.充值状态 = 答复.equals("200");
		if (答复.equals("200")) {
			u5e94u7528u64cdu4f5c.弹出提示("充值成功");
			返回();
		} else if (答复.equals("150") || 答复.equals("151")) {
			u5e94u7528u64cdu4f5c.弹出提示("请先登入");
		} else if (答复.equals("301")) {
			u5e94u7528u64cdu4f5c.弹出提示("卡密无效");
		} else {
			// Any reply not matched above, including an empty one, gets this toast.
			u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
		}
	}

	public void 图片框返回$被单击() {
		返回();
	}

	public void cami$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is Android's back key. 屏蔽 is not changed here.
		if (键码 == 4) {
			返回();
		}
	}

	/** Back to play when it opened this window (充值来源 1), which 充值完毕 tells the outcome; else home. */
	public void 返回() {
		cami.开启特效(3, 600, false);
		// Only the value 1 returns to play. Home's 我的 list sets 0 before opening this window, and
		// any other value also ends at home.
		if (公用模块.充值来源 == 1) {
			u5e94u7528u64cdu4f5c.切换窗口(公用模块.播放);
			公用模块.播放.充值完毕();
		} else {
			公用模块.切换home();
		}
	}

	/**
	 * Each widget is created with this window as its parent and given its defaults by
	 * initializeProperties before its own settings are applied. For example, 0.27 × (1920 − 60)
	 * puts the button's top at 502 before 创建完毕 adds the bar height.
	 */
	public void $define() {
		cami = this;
		cami.标题("E4A");
		cami.背景颜色(0xFFFFFFFF);
		cami.布局(IntegerVariant.getIntegerVariant(4));
		cami.显示方式(1);
		cami.可否滚动(false);
		图片框主题 = new u56feu7247u6846Impl(cami);
		Objects.initializeProperties(图片框主题);
		图片框主题.左边(0);
		图片框主题.顶边(0);
		图片框主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框主题.背景颜色(0x00000000);
		图片框主题.显示方式(1);
		图片框主题.图像("q_top.png");
		图片框主题.可视(true);
		标签主题 = new u6807u7b7eImpl(cami);
		Objects.initializeProperties(标签主题);
		标签主题.左边(0);
		标签主题.顶边(0);
		标签主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签主题.标题("开通会员");
		标签主题.背景颜色(0x00000000);
		标签主题.字体颜色(0xFFFFFFFF);
		标签主题.粗体(false);
		标签主题.斜体(false);
		标签主题.对齐方式(7);
		标签主题.字体大小(10f);
		标签主题.透明度(255);
		标签主题.可视(true);
		图片框返回 = new u56feu7247u6846Impl(cami);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边(0);
		图片框返回.顶边(0);
		图片框返回.宽度((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框返回.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框返回.背景颜色(0x00000000);
		图片框返回.显示方式(3);
		图片框返回.图像("q_fh.png");
		图片框返回.可视(true);
		编辑框卡密 = new u7f16u8f91u6846Impl(cami);
		Objects.initializeProperties(编辑框卡密);
		编辑框卡密.左边((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框卡密.顶边((int) ((0.15) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框卡密.宽度((int) ((0.8) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框卡密.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框卡密.内容("");
		编辑框卡密.提示信息("请输入卡密");
		编辑框卡密.置提示信息颜色(0xFFCCCCCC);
		编辑框卡密.字体颜色(0xFF000000);
		编辑框卡密.字体大小(9f);
		编辑框卡密.可视(true);
		按钮充值 = new u6309u94aeImpl(cami);
		Objects.initializeProperties(按钮充值);
		按钮充值.左边((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮充值.顶边((int) ((0.27) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮充值.宽度((int) ((0.8) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮充值.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮充值.标题("立即充值");
		按钮充值.字体颜色(0xFFFFFFFF);
		按钮充值.背景颜色(0xFF0088FF);
		按钮充值.对齐方式(7);
		按钮充值.字体大小(9f);
		按钮充值.可视(true);
		多线程充值 = new u591au7ebfu7a0bImpl(cami);
		Objects.initializeProperties(多线程充值);
		// Registration comes after every widget field is assigned and before the 创建完毕 calls below,
		// so cami$创建完毕 can move all of them.
		EventDispatcher.registerEvent(this, "cami", "创建完毕");
		EventDispatcher.registerEvent(this, "cami", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮充值", "被单击");
		EventDispatcher.registerEvent(this, "多线程充值", "发送网络数据完毕");
		cami.创建完毕();
		图片框主题.创建完毕();
		标签主题.创建完毕();
		图片框返回.创建完毕();
		编辑框卡密.创建完毕();
		按钮充值.创建完毕();
		多线程充值.创建完毕();
	}

	public cami() {
		// Properties are initialised before $define, so the values $define sets afterwards are the
		// ones that remain.
		Objects.initializeProperties(this);
		$define();
	}
}
