/*
 * Signs the user in: 按钮登入 starts a background post of the account and password, and 多线程登入$发送网络数据完毕
 * parses the reply. 创建完毕 shifts the widgets under the status bar after $define has built them with
 * sizes taken from the usable screen height. 登入来源 is set by the opener before switching here. It
 * decides both where 返回 goes and whether play's 登入完毕 is called after a success.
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
 * Sign-in: the account and password are posted to 公用模块.user_api and the answer is shown. "200|token"
 * keeps the token in 公用模块.user_token and returns to where the window was opened from (登入来源 1:
 * play, which 登入完毕 resumes; else home).
 */
@SimpleObject
public class login extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 login;
	@SimpleDataElement
	public u56feu7247u6846 图片框主题;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签主题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码;
	@SimpleDataElement
	public u6309u94ae 按钮登入;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程登入;

	public void login$创建完毕() {
		// Each top grows by the status-bar height and the header image stretches behind the bar.
		// For example, with a 1920 screen and a 60 bar the button's top moves from 688 to 748.
		图片框主题.高度(图片框主题.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签主题.顶边(标签主题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		编辑框账号.顶边(编辑框账号.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		编辑框密码.顶边(编辑框密码.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		按钮登入.顶边(按钮登入.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	public void 按钮登入$被单击() {
		// The account and password are URL-encoded as UTF-8, so characters such as & or = cannot
		// split the form body. The reply is handled later, in 多线程登入$发送网络数据完毕.
		多线程登入.开始发送网络数据(公用模块.user_api + "/api.php?action=login", "user=" + u8f6cu6362u64cdu4f5c.URL编码(编辑框账号.内容(), "utf8") + "&pass=" + u8f6cu6362u64cdu4f5c.URL编码(编辑框密码.内容(), "utf8"), "utf8");
	}

	public void 多线程登入$发送网络数据完毕(String 结果) {
		// Trimming lets a reply followed by a newline still match the exact codes below.
		String 答复 = u6587u672cu64cdu4f5c.删首尾空(结果);
		String[] 分割 = u6587u672cu64cdu4f5c.分割文本(答复, "|");
		// Success needs at least two fields with 200 first. "200|abc" stores abc as the token. A
		// bare "200" has one field, matches none of the codes below and shows the network toast.
		if (分割.length > 1 && 分割[0].equals("200")) {
			公用模块.user_token = 分割[1];
			u5e94u7528u64cdu4f5c.弹出提示("登入成功");
			// 返回 runs before 登入完毕, so play is already the current window when it is told the
			// sign-in finished.
			返回();
			if (公用模块.登入来源 == 1) {
				公用模块.播放.登入完毕();
			}
		} else if (答复.equals("101")) {
			u5e94u7528u64cdu4f5c.弹出提示("账号不存在");
		} else if (答复.equals("102")) {
			u5e94u7528u64cdu4f5c.弹出提示("密码错误");
		} else if (答复.equals("112")) {
			u5e94u7528u64cdu4f5c.弹出提示("账号已被禁用");
		} else {
			// Any other reply, including an empty one, lands here and leaves the window open.
			u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
		}
	}

	public void 图片框返回$被单击() {
		返回();
	}

	public void login$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is Android's back key. 屏蔽 is not changed here.
		if (键码 == 4) {
			返回();
		}
	}

	/** Back to play when it opened this window (登入来源 1), else home. */
	public void 返回() {
		login.开启特效(3, 600, false);
		// Only the value 1 leads to play. Home's 我的 list sets 0, and any other value also ends at
		// home.
		if (公用模块.登入来源 == 1) {
			u5e94u7528u64cdu4f5c.切换窗口(公用模块.播放);
		} else {
			公用模块.切换home();
		}
	}

	/**
	 * The two edit boxes and the button sit at 0.15, 0.25 and 0.37 of the usable height, each 0.07
	 * tall, leaving gaps of 0.03 and 0.05 between them.
	 */
	public void $define() {
		login = this;
		login.标题("E4A");
		login.背景颜色(0xFFFFFFFF);
		login.布局(IntegerVariant.getIntegerVariant(4));
		login.显示方式(1);
		login.可否滚动(false);
		图片框主题 = new u56feu7247u6846Impl(login);
		Objects.initializeProperties(图片框主题);
		图片框主题.左边(0);
		图片框主题.顶边(0);
		图片框主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框主题.背景颜色(0x00000000);
		图片框主题.显示方式(1);
		图片框主题.图像("q_top.png");
		图片框主题.可视(true);
		标签主题 = new u6807u7b7eImpl(login);
		Objects.initializeProperties(标签主题);
		标签主题.左边(0);
		标签主题.顶边(0);
		标签主题.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签主题.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签主题.标题("登入");
		标签主题.背景颜色(0x00000000);
		标签主题.字体颜色(0xFFFFFFFF);
		标签主题.粗体(false);
		标签主题.斜体(false);
		标签主题.对齐方式(7);
		标签主题.字体大小(10f);
		标签主题.透明度(255);
		标签主题.可视(true);
		图片框返回 = new u56feu7247u6846Impl(login);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边(0);
		图片框返回.顶边(0);
		图片框返回.宽度((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框返回.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框返回.背景颜色(0x00000000);
		图片框返回.显示方式(3);
		图片框返回.图像("q_fh.png");
		图片框返回.可视(true);
		编辑框账号 = new u7f16u8f91u6846Impl(login);
		Objects.initializeProperties(编辑框账号);
		编辑框账号.左边((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框账号.顶边((int) ((0.15) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框账号.宽度((int) ((0.8) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框账号.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框账号.内容("");
		编辑框账号.提示信息("请输入账号");
		编辑框账号.置提示信息颜色(0xFFCCCCCC);
		编辑框账号.字体颜色(0xFF000000);
		编辑框账号.字体大小(9f);
		编辑框账号.可视(true);
		编辑框密码 = new u7f16u8f91u6846Impl(login);
		Objects.initializeProperties(编辑框密码);
		编辑框密码.左边((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框密码.顶边((int) ((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框密码.宽度((int) ((0.8) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框密码.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框密码.内容("");
		编辑框密码.提示信息("请输入密码");
		编辑框密码.置提示信息颜色(0xFFCCCCCC);
		编辑框密码.输入方式(1);
		编辑框密码.字体颜色(0xFF000000);
		编辑框密码.字体大小(9f);
		编辑框密码.可视(true);
		按钮登入 = new u6309u94aeImpl(login);
		Objects.initializeProperties(按钮登入);
		按钮登入.左边((int) ((0.1) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮登入.顶边((int) ((0.37) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮登入.宽度((int) ((0.8) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮登入.高度((int) ((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮登入.标题("登入");
		按钮登入.字体颜色(0xFFFFFFFF);
		按钮登入.背景颜色(0xFF0088FF);
		按钮登入.对齐方式(7);
		按钮登入.字体大小(9f);
		按钮登入.可视(true);
		多线程登入 = new u591au7ebfu7a0bImpl(login);
		Objects.initializeProperties(多线程登入);
		// Registration comes after every widget field is assigned and before the 创建完毕 calls below,
		// so login$创建完毕 can move all of them.
		EventDispatcher.registerEvent(this, "login", "创建完毕");
		EventDispatcher.registerEvent(this, "login", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮登入", "被单击");
		EventDispatcher.registerEvent(this, "多线程登入", "发送网络数据完毕");
		login.创建完毕();
		图片框主题.创建完毕();
		标签主题.创建完毕();
		图片框返回.创建完毕();
		编辑框账号.创建完毕();
		编辑框密码.创建完毕();
		按钮登入.创建完毕();
		多线程登入.创建完毕();
	}

	public login() {
		// Properties are initialised before $define, so the values $define sets afterwards are the
		// ones that remain.
		Objects.initializeProperties(this);
		$define();
	}
}
