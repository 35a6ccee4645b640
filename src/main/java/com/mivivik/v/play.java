/*
 * Builds and runs a video playback screen. $define lays out a player, an overlay panel and a paged
 * frame of four detail pages, then registers the event handlers. 开始解析 loads an entry of
 * 公用模块.video_api with the page address appended into the sniffer, and 如意嗅探1$资源访问链接 passes the
 * first intercepted URL that matches 公用模块.video_key to the player. Timers then share the follow-up
 * work: 解析超时 moves to the next interface, 时钟播放 polls until playback starts, 时钟播放超时 reports a
 * stall, and 会员判断 checks the play position against login and membership. 解析面板 shows or hides the
 * overlay, and its message text starts or stops the two play timers; the `full` flag with 时钟play
 * switches the layout between portrait and fullscreen.
 */
package com.mivivik.v;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class play extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 play;
	@SimpleDataElement
	public String 当前地址 = "";
	@SimpleDataElement
	public int circle_X;
	@SimpleDataElement
	public int circle_Y;
	@SimpleDataElement
	public String 播放链接 = "";
	@SimpleDataElement
	public int anniu_X;
	@SimpleDataElement
	public int anniu_Y;
	@SimpleDataElement
	public String[] 所有清晰度;
	@SimpleDataElement
	public int 清晰度索引;
	@SimpleDataElement
	public int 二次解析;
	@SimpleDataElement
	public boolean 充值状态;
	@SimpleDataElement
	public boolean 清晰结束;
	@SimpleDataElement
	public boolean full;
	@SimpleDataElement
	public int oldH;
	@SimpleDataElement
	public u9762u677f 面板提示;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u6807u7b7e 标签解析;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈解析;
	@SimpleDataElement
	public u6807u7b7e 标签状态栏;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u65f6u949f 时钟play;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程解析;
	@SimpleDataElement
	public u65f6u949f 时钟播放超时;
	@SimpleDataElement
	public film 电影;
	@SimpleDataElement
	public tv_2 电视剧;
	@SimpleDataElement
	public comic 动漫;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public u65f6u949f 解析超时;
	@SimpleDataElement
	public u65f6u949f 会员判断;
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	@SimpleDataElement
	public va 综艺;
	@SimpleDataElement
	public u65f6u949f 时钟播放;
	@SimpleDataElement
	public u6309u94ae 按钮_开通VIP;
	@SimpleDataElement
	public u6309u94ae 按钮_登入;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程VIP;

	/**
	 * Positions are fractions of the screen width and of the screen height minus the status bar.
	 * For example, with a 1080 × 2340 screen and a 60 px status bar, the usable height is 2280, so
	 * the panel and player are (int)(0.33 × 2280) = 752 px high.
	 */
	public void $define() {
		play = this;
		play.标题("E4A");
		play.背景颜色(0xffffffff);
		play.布局(IntegerVariant.getIntegerVariant(4));
		play.显示方式(1);
		play.可否滚动(false);
		面板提示 = new u9762u677fImpl(play);
		Objects.initializeProperties(面板提示);
		面板提示.布局(IntegerVariant.getIntegerVariant(4));
		面板提示.左边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板提示.顶边((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板提示.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板提示.高度((int) ((0.33) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板提示.背景颜色(0xff0088ff);//颜色:蓝色
		面板提示.可视(true);
		// The player occupies the same box as 面板提示, so the panel, when raised, covers it exactly.
		如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(play);
		Objects.initializeProperties(如意可视播放器1);
		如意可视播放器1.左边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		如意可视播放器1.顶边((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		如意可视播放器1.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		如意可视播放器1.高度((int) ((0.33) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		如意可视播放器1.可视(true);
		标签解析 = new u6807u7b7eImpl(play);
		Objects.initializeProperties(标签解析);
		标签解析.左边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签解析.顶边((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签解析.宽度((int) ((0.95) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签解析.高度((int) ((0.33) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签解析.标题("星河视频正在为你玩命加载中...");
		标签解析.背景颜色(0xff000000);//颜色:黑色
		标签解析.字体颜色(0xffffffff);//颜色:白色
		标签解析.粗体(false);
		标签解析.斜体(false);
		标签解析.对齐方式(7);
		标签解析.字体大小(9f);
		标签解析.透明度(255);
		标签解析.可视(false);
		// At 0.463 of the width and 0.063 wide, the spinner is centred horizontally, since 0.463 +
		// 0.063 / 2 ≈ 0.5.
		进度圈解析 = new u8fdbu5ea6u5708Impl(play);
		Objects.initializeProperties(进度圈解析);
		进度圈解析.左边((int) ((0.463) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		进度圈解析.顶边((int) ((0.088) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		进度圈解析.宽度((int) ((0.063) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		进度圈解析.高度((int) ((0.044) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		进度圈解析.可视(false);
		标签状态栏 = new u6807u7b7eImpl(play);
		Objects.initializeProperties(标签状态栏);
		标签状态栏.左边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签状态栏.顶边((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签状态栏.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签状态栏.高度((int) ((0.044) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签状态栏.标题("");
		标签状态栏.背景颜色(0xff000000);//颜色:黑色
		标签状态栏.字体颜色(0xff000000);//颜色:黑色
		标签状态栏.粗体(false);
		标签状态栏.斜体(false);
		标签状态栏.对齐方式(4);
		标签状态栏.字体大小(9f);
		标签状态栏.透明度(255);
		标签状态栏.可视(true);
		图片框返回 = new u56feu7247u6846Impl(play);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框返回.顶边((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框返回.宽度((int) ((0.109) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框返回.高度((int) ((0.077) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框返回.背景颜色(0x00000000);//颜色:无色
		图片框返回.显示方式(3);
		图片框返回.图像("q_fh.png");
		图片框返回.可视(true);
		// Starts at 0.332 of the usable height, just under the 0.33-high player, and fills the
		// remaining 0.668.
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(play);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) (0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		滑动页面框1.顶边((int) ((0.332) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		滑动页面框1.宽度((int) (1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		滑动页面框1.高度((int) ((0.668) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		滑动页面框1.可视(true);
		// Every timer is created with period 0 and stays idle. The handlers start a timer by
		// giving it a nonzero period and stop it by setting the period back to 0.
		时钟play = new u65f6u949fImpl(play);
		Objects.initializeProperties(时钟play);
		时钟play.时钟周期(0);
		JSON操作1 = new JSONu64cdu4f5cImpl(play);
		Objects.initializeProperties(JSON操作1);
		多线程解析 = new u591au7ebfu7a0bImpl(play);
		Objects.initializeProperties(多线程解析);
		时钟播放超时 = new u65f6u949fImpl(play);
		Objects.initializeProperties(时钟播放超时);
		时钟播放超时.时钟周期(0);
		如意嗅探1 = new u5982u610fu55c5u63a2Impl(play);
		Objects.initializeProperties(如意嗅探1);
		解析超时 = new u65f6u949fImpl(play);
		Objects.initializeProperties(解析超时);
		解析超时.时钟周期(0);
		会员判断 = new u65f6u949fImpl(play);
		Objects.initializeProperties(会员判断);
		会员判断.时钟周期(0);
		如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(play);
		Objects.initializeProperties(如意QQ对话框1);
		时钟播放 = new u65f6u949fImpl(play);
		Objects.initializeProperties(时钟播放);
		时钟播放.时钟周期(0);
		按钮_开通VIP = new u6309u94aeImpl(play);
		Objects.initializeProperties(按钮_开通VIP);
		按钮_开通VIP.左边((int) ((0.328) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮_开通VIP.顶边((int) ((0.193) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮_开通VIP.宽度((int) ((0.344) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮_开通VIP.高度((int) ((0.048) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮_开通VIP.标题("开通VIP");
		按钮_开通VIP.字体颜色(0xffffffff);//颜色:白色
		按钮_开通VIP.粗体(false);
		按钮_开通VIP.斜体(false);
		按钮_开通VIP.对齐方式(7);
		按钮_开通VIP.字体大小(8f);
		按钮_开通VIP.图片2(R.drawable.play_vip_an);
		按钮_开通VIP.按下图片2(R.drawable.play_vip_an);
		按钮_开通VIP.弹起图片2(R.drawable.play_vip_an);
		按钮_开通VIP.可用(true);
		按钮_开通VIP.透明度(255);
		按钮_开通VIP.可视(false);
		按钮_登入 = new u6309u94aeImpl(play);
		Objects.initializeProperties(按钮_登入);
		按钮_登入.左边((int) ((0.325) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮_登入.顶边((int) ((0.193) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮_登入.宽度((int) ((0.344) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮_登入.高度((int) ((0.048) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮_登入.标题("立即登入");
		按钮_登入.字体颜色(0xff808080);//颜色:灰色
		按钮_登入.粗体(false);
		按钮_登入.斜体(false);
		按钮_登入.对齐方式(7);
		按钮_登入.字体大小(8f);
		按钮_登入.图片2(R.drawable.play_dr_an);
		按钮_登入.按下图片2(R.drawable.play_dr_an);
		按钮_登入.弹起图片2(R.drawable.play_dr_an);
		按钮_登入.可用(true);
		按钮_登入.透明度(255);
		按钮_登入.可视(false);
		如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(play);
		Objects.initializeProperties(如意状态栏操作1);
		多线程VIP = new u591au7ebfu7a0bImpl(play);
		Objects.initializeProperties(多线程VIP);
		// Each registration pairs with a method below named component$event, so renaming a
		// component or handler means changing the matching strings here.
		EventDispatcher.registerEvent(this, "play", "创建完毕");
		EventDispatcher.registerEvent(this, "解析超时", "周期事件");
		EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
		EventDispatcher.registerEvent(this, "play", "程序被重启");
		EventDispatcher.registerEvent(this, "会员判断", "周期事件");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
		EventDispatcher.registerEvent(this, "按钮_登入", "被单击");
		EventDispatcher.registerEvent(this, "时钟play", "周期事件");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "错误事件");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完成");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "时钟播放超时", "周期事件");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
		EventDispatcher.registerEvent(this, "play", "程序被暂停");
		EventDispatcher.registerEvent(this, "多线程VIP", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "play", "按下某键");
		EventDispatcher.registerEvent(this, "play", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_开通VIP", "被单击");
		EventDispatcher.registerEvent(this, "时钟播放", "周期事件");
		// 创建完成事件
		play.创建完毕();
		面板提示.创建完毕();
		如意可视播放器1.创建完毕();
		标签解析.创建完毕();
		进度圈解析.创建完毕();
		标签状态栏.创建完毕();
		图片框返回.创建完毕();
		滑动页面框1.创建完毕();
		时钟play.创建完毕();
		JSON操作1.创建完毕();
		多线程解析.创建完毕();
		时钟播放超时.创建完毕();
		如意嗅探1.创建完毕();
		解析超时.创建完毕();
		会员判断.创建完毕();
		如意QQ对话框1.创建完毕();
		时钟播放.创建完毕();
		按钮_开通VIP.创建完毕();
		按钮_登入.创建完毕();
		如意状态栏操作1.创建完毕();
		多线程VIP.创建完毕();
	}

	public play() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Shifts the player, panel and pages down by the status-bar height. The spinner and button
	 * positions are recorded only after this layout is in place. The label, back image, spinner
	 * and buttons are added into 面板提示 so they move and hide with it. The four page windows are
	 * saved and read back by name, then added in the order 电影, 电视剧, 动漫, 综艺. That order gives the
	 * page indexes 0 to 3 that 切换完毕 uses.
	 */
	public void play$创建完毕() {
		如意可视播放器1.初始化("www.video.example");
		如意嗅探1.初始化("www.video.example", "");
		标签状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		如意可视播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		滑动页面框1.顶边(滑动页面框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		circle_X = 进度圈解析.左边();
		circle_Y = 进度圈解析.顶边();
		anniu_X = 按钮_登入.左边();
		anniu_Y = 按钮_登入.顶边();
		面板提示.背景颜色(0xff000000);//颜色:黑色
		标签解析.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板提示.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板提示.添加组件((ViewComponent) 标签解析);
		面板提示.添加组件((ViewComponent) 图片框返回);
		面板提示.添加组件((ViewComponent) 进度圈解析);
		面板提示.添加组件((ViewComponent) 按钮_开通VIP);
		面板提示.添加组件((ViewComponent) 按钮_登入);
		滑动页面框1.背景颜色(0xffffffff);//颜色:白色
		滑动页面框1.禁止滑动(true);
		u5e94u7528u64cdu4f5c.保存窗口("电影", new film());
		电影 = (film) u5e94u7528u64cdu4f5c.读取窗口("电影");
		u5e94u7528u64cdu4f5c.保存窗口("电视剧", new tv_2());
		电视剧 = (tv_2) u5e94u7528u64cdu4f5c.读取窗口("电视剧");
		u5e94u7528u64cdu4f5c.保存窗口("动漫", new comic());
		动漫 = (comic) u5e94u7528u64cdu4f5c.读取窗口("动漫");
		u5e94u7528u64cdu4f5c.保存窗口("综艺", new va());
		综艺 = (va) u5e94u7528u64cdu4f5c.读取窗口("综艺");
		滑动页面框1.添加页面2((Object) 电影);
		滑动页面框1.添加页面2((Object) 电视剧);
		滑动页面框1.添加页面2((Object) 动漫);
		滑动页面框1.添加页面2((Object) 综艺);
		// Set last, so the flag becomes true only after all pages exist.
		公用模块.播放初始化 = true;
	}

	/**
	 * Runs each time this screen is shown. The same title only resumes the player, and only if the
	 * label holds the started-playing text. A new title is written to history with a timestamp,
	 * the loading overlay is shown, and a page is chosen: templet 0 or 1 selects page 0, while 2,
	 * 3 and 4 select pages 1 to 3. Any other value configures no page.
	 */
	public void play$切换完毕() {
		公用模块.play_now = true;
		if (!公用模块.play_当前影片.equals(公用模块.play_title)) {
			公用模块.历史记录(公用模块.play_title, u65f6u95f4u64cdu4f5c.取现行时间戳(2), 公用模块.play_url);
			公用模块.play_当前影片 = 公用模块.play_title;
			this.解析面板(true, true, true, "星河视频正在为你玩命加载中...");
			if (公用模块.play_templet != 0 && 公用模块.play_templet != 1) {
				if (公用模块.play_templet == 2) {
					滑动页面框1.置现行页面2(1);
					电视剧.界面配置();
				} else if (公用模块.play_templet == 3) {
					滑动页面框1.置现行页面2(2);
					动漫.界面配置();
				} else if (公用模块.play_templet == 4) {
					滑动页面框1.置现行页面2(3);
					综艺.界面配置();
				}
			} else {
				滑动页面框1.置现行页面2(0);
				电影.界面配置();
			}
		} else {
			if (标签解析.标题().equals("开始播放了")) {
				如意可视播放器1.开始();
			}
		}
	}

	/**
	 * The message text drives the side effects. The two exact prompts show the VIP or login
	 * button. Any text containing "成功", such as "解析成功,等待播放~", starts 时钟播放 every 1000 ms and 时钟播放超时
	 * after 20000 ms. Any other text stops both timers and pauses the player when any part of the
	 * overlay stays visible. With all three flags false, as with "开始播放了", the panel is hidden.
	 */
	public void 解析面板(boolean 标签可视, boolean 图片可视, boolean 进度圈可视, String 提示文本) {
		if (提示文本.equals("请开通会员后再进行观看")) {
			按钮_开通VIP.可视(true);
		} else {
			按钮_开通VIP.可视(false);
		}
		if (提示文本.equals("你还没有登入哦~请登入后观看！")) {
			按钮_登入.可视(true);
		} else {
			按钮_登入.可视(false);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(提示文本, "成功", 0) != -1) {
			时钟播放.时钟周期(1000);
			时钟播放超时.时钟周期(20000);
		} else {
			时钟播放.时钟周期(0);
			时钟播放超时.时钟周期(0);
			if (标签可视 || 图片可视 || 进度圈可视) {
				如意可视播放器1.暂停();
			}
		}
		标签解析.可视(标签可视);
		标签解析.标题(提示文本);
		进度圈解析.可视(进度圈可视);
		图片框返回.可视(图片可视);
		// Raises the panel above the player, which 全屏事件 may have raised over it.
		面板提示.到顶层();
		if (标签可视 || 进度圈可视 || 图片可视) {
			面板提示.可视(true);
		} else {
			面板提示.可视(false);
		}
	}

	/**
	 * Toggles fullscreen. On entry, oldH is saved before any resize. Both branches start 时钟play at
	 * 100 ms, so the resize runs after the orientation change, and its handler decides the layout
	 * from `full`.
	 */
	public void 如意可视播放器1$全屏事件() {
		if (full == false) {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			full = true;
			oldH = 如意可视播放器1.高度();
			如意可视播放器1.顶边(0);
			如意可视播放器1.到顶层();
			时钟play.时钟周期(100);
		} else {
			full = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			时钟play.时钟周期(100);
		}
	}

	/**
	 * Runs once: each branch stops the timer first. In fullscreen the player is widened by the
	 * navigation-bar height when such a bar exists. The spinner top is H/2 − 1.5 × its height; for
	 * example, H 1080 and a 48 px spinner give 540 − 72 = 468. Both buttons sit at H/2 plus the
	 * login button's height, centred using the login button's width, which equals the VIP button's
	 * width from $define.
	 */
	public void 时钟play$周期事件() {
		if (full) {
			时钟play.时钟周期(0);
			面板提示.顶边(0);
			面板提示.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			面板提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			标签解析.高度(面板提示.高度());
			标签解析.宽度(面板提示.宽度());
			if (如意状态栏操作1.导航栏存在()) {
				如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 如意状态栏操作1.取导航栏高度());
			} else {
				如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			}
			如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			进度圈解析.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0).sub(IntegerVariant.getIntegerVariant(进度圈解析.高度()).mul(DoubleVariant.getDoubleVariant(1.5))).getInteger());
			进度圈解析.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 进度圈解析.宽度() / 2.0));
			按钮_登入.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 按钮_登入.宽度() / 2.0));
			按钮_登入.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0).add(IntegerVariant.getIntegerVariant(按钮_登入.高度())).getInteger());
			按钮_开通VIP.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 按钮_登入.宽度() / 2.0));
			按钮_开通VIP.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0).add(IntegerVariant.getIntegerVariant(按钮_登入.高度())).getInteger());
		} else {
			时钟play.时钟周期(0);
			面板提示.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			面板提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			面板提示.高度(oldH);
			标签解析.高度(面板提示.高度());
			标签解析.宽度(面板提示.宽度());
			如意可视播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			如意可视播放器1.高度(oldH);
			进度圈解析.顶边(circle_Y);
			进度圈解析.左边(circle_X);
			按钮_登入.左边(anniu_X);
			按钮_登入.顶边(anniu_Y);
			按钮_开通VIP.顶边(anniu_Y);
			按钮_开通VIP.左边(anniu_X);
		}
	}

	/**
	 * Shows the error code in the overlay, e.g. "播放错误：-38", with the back image visible and the
	 * spinner hidden, so the user can leave.
	 */
	public void 如意可视播放器1$错误事件(int code) {
		如意可视播放器1.暂停();
		this.解析面板(true, true, false, "播放错误：" + Integer.toString(code));
	}

	public void play$程序被暂停() {
		如意可视播放器1.暂停();
	}

	public void play$程序被重启() {
		if (公用模块.play_now) {
			if (标签解析.标题().equals("开始播放了")) {
				如意可视播放器1.开始();
			}
		}
	}

	public void 禁止后台() {
		if (公用模块.play_now) {
			if (标签解析.标题().equals("开始播放了")) {
				如意可视播放器1.开始();
			}
		} else {
			如意可视播放器1.暂停();
		}
	}

	/**
	 * Key code 4 is the Android back key. The interception flag is read and written back
	 * unchanged, so this handler never alters whether the key is consumed.
	 */
	public void play$按下某键(int 键码, BooleanReferenceParameter 拦截参数) {
		boolean 屏蔽 = 拦截参数.get();
		if (键码 == 4) {
			if (full == false) {
				this.返回();
			} else {
				如意可视播放器1.全屏();
			}
		}
		拦截参数.set(屏蔽);
	}

	public void 图片框返回$被单击() {
		if (full == false) {
			this.返回();
		} else {
			如意可视播放器1.全屏();
		}
	}

	/**
	 * Stops the parse and membership timers and pauses the player. Clearing play_now makes any
	 * timer still running pause the player instead of resuming. 页面来源 values 0 to 4 select the
	 * screen to return to; any other value stops playback but switches nowhere.
	 */
	public void 返回() {
		时钟播放超时.时钟周期(0);
		时钟播放超时.时钟周期(0);
		会员判断.时钟周期(0);
		解析超时.时钟周期(0);
		如意可视播放器1.暂停();
		公用模块.play_now = false;
		if (公用模块.页面来源 == 0) {
			play.开启特效(3, 600, false);
			公用模块.切换home();
		} else if (公用模块.页面来源 == 1) {
			play.开启特效(3, 600, false);
			公用模块.切换screen();
		} else if (公用模块.页面来源 == 2) {
			play.开启特效(3, 600, false);
			公用模块.切换so();
		} else if (公用模块.页面来源 == 3) {
			play.开启特效(3, 600, false);
			公用模块.切换i_like();
		} else if (公用模块.页面来源 == 4) {
			play.开启特效(3, 600, false);
			公用模块.切换i_mark();
		}
	}

	public void 如意可视播放器1$返回键按下() {
		if (full == false) {
			this.返回();
		} else {
			如意可视播放器1.全屏();
		}
	}

	/**
	 * Plays a given URL directly, without sniffing, after clearing the quality list and resetting
	 * the position to 0.
	 */
	public void 开始播放(String url, String title) {
		如意可视播放器1.清空清晰度();
		如意可视播放器1.设置播放位置(0);
		如意可视播放器1.开始播放(title, url);
	}

	/**
	 * For templets 2 and 3 the title gets an episode number from the zero-based 电视剧索引, so index 0
	 * shows "第1集". A 10-second parse timeout starts, and sniffing restarts from interface 0.
	 */
	public void 开始解析(String url) {
		this.解析面板(true, true, true, "星河视频正在为你玩命加载中...");
		如意可视播放器1.标题(公用模块.play_title);
		当前地址 = url;
		if (公用模块.play_templet == 2 || 公用模块.play_templet == 3) {
			如意可视播放器1.标题(公用模块.play_title + "第" + (公用模块.电视剧索引 + 1) + "集");
		} else if (公用模块.play_templet == 4) {
			如意可视播放器1.标题(公用模块.综艺标题);
		}
		解析超时.时钟周期(10000);
		公用模块.video_i = 0;
		如意嗅探1.跳转(公用模块.video_api[公用模块.video_i] + 当前地址);
	}

	/**
	 * Each key is read in one of three forms. With "|", "[" and "]", e.g. "x|[p][q]", the part
	 * after "|" must split into exactly two pieces, and a URL containing p or q is accepted; x is
	 * not checked. With "|" only, "a|b" requires both a and b in the URL. Otherwise the whole key
	 * must appear in the URL. Keys are tried in order and the first match wins.
	 */
	public void 如意嗅探1$资源访问链接(String url) {
		for (int i = 0, end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.video_key)); i < end; i++) {
			String[] item;
			if (u6587u672cu64cdu4f5c.寻找文本(公用模块.video_key[i], "|", 0) != -1 && u6587u672cu64cdu4f5c.寻找文本(公用模块.video_key[i], "[", 0) != -1 && u6587u672cu64cdu4f5c.寻找文本(公用模块.video_key[i], "]", 0) != -1) {
				item = u6587u672cu64cdu4f5c.分割文本(公用模块.video_key[i], "|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(item)) == 2) {
					if (u6587u672cu64cdu4f5c.寻找文本(item[1], "[", 0) != -1 && u6587u672cu64cdu4f5c.寻找文本(item[1], "]", 0) != -1) {
						String[] conditions = u6587u672cu64cdu4f5c.取指定文本(item[1], "[", "]");
						for (int i2 = 0, end2 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(conditions)); i2 < end2; i2++) {
							if (u6587u672cu64cdu4f5c.寻找文本(url, conditions[i2], 0) != -1) {
								// On a match the sniffer is stopped before the player loads the
								// URL, so later resource hits cannot replace it. The "成功" message
								// starts the play-polling timers, the parse timeout is cancelled
								// and membership checks begin every second. This branch returns
								// while the other two break, and both end the loop.
								如意嗅探1.停止();
								this.解析面板(true, false, true, "解析成功,等待播放~");
								播放链接 = url;
								如意可视播放器1.播放链接(url);
								如意可视播放器1.开始();
								解析超时.时钟周期(0);
								会员判断.时钟周期(1000);
								return;
							}
						}
					}
				}
			} else if (u6587u672cu64cdu4f5c.寻找文本(公用模块.video_key[i], "|", 0) != -1) {
				item = u6587u672cu64cdu4f5c.分割文本(公用模块.video_key[i], "|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(item)) == 2) {
					if (u6587u672cu64cdu4f5c.寻找文本(url, item[0], 0) != -1 && u6587u672cu64cdu4f5c.寻找文本(url, item[1], 0) != -1) {
						如意嗅探1.停止();
						this.解析面板(true, false, true, "解析成功,等待播放~");
						播放链接 = url;
						如意可视播放器1.播放链接(url);
						如意可视播放器1.开始();
						解析超时.时钟周期(0);
						会员判断.时钟周期(1000);
						break;
					}
				}
			} else {
				if (u6587u672cu64cdu4f5c.寻找文本(url, 公用模块.video_key[i], 0) != -1) {
					如意嗅探1.停止();
					this.解析面板(true, false, true, "解析成功,等待播放~");
					播放链接 = url;
					如意可视播放器1.播放链接(url);
					如意可视播放器1.开始();
					解析超时.时钟周期(0);
					会员判断.时钟周期(1000);
					break;
				}
			}
		}
	}

	/**
	 * Runs once per 10-second interval. It only acts while nothing is playing. With three
	 * interfaces, video_i moves 0 → 1 → 2, and at 2 (= 3 − 1) the final "change source" message is
	 * shown with the spinner hidden and no restart.
	 */
	public void 解析超时$周期事件() {
		解析超时.时钟周期(0);
		if (如意可视播放器1.播放状态() == false) {
			if (公用模块.video_i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.video_api)) - 1) {
				this.解析面板(true, true, true, "解析超时,正在自动切换解析接口~");
				如意嗅探1.停止();
				解析超时.时钟周期(10000);
				公用模块.video_i = 公用模块.video_i + 1;
				如意嗅探1.跳转(公用模块.video_api[公用模块.video_i] + 当前地址);
			} else {
				this.解析面板(true, true, false, "解析超时,请更换播放来源~");
				如意嗅探1.停止();
			}
		}
	}

	/**
	 * Fires once, 20 s after a successful parse. If the player still is not playing, the stall
	 * message is shown; that message lacks "成功", so 解析面板 also stops 时钟播放.
	 */
	public void 时钟播放超时$周期事件() {
		时钟播放超时.时钟周期(0);
		if (公用模块.play_now) {
			if (如意可视播放器1.播放状态() == false) {
				this.解析面板(true, true, false, "播放超时,请检查网络是否流畅！");
			}
		} else {
			如意可视播放器1.暂停();
		}
	}

	/**
	 * Polls every second. Once playback runs, it stops itself and hides the overlay through the
	 * "开始播放了" message, which also stops the stall timer. Until then, each tick pauses and restarts
	 * the player.
	 */
	public void 时钟播放$周期事件() {
		if (公用模块.play_now) {
			if (如意可视播放器1.播放状态() == true) {
				时钟播放.时钟周期(0);
				this.解析面板(false, false, false, "开始播放了");
			} else {
				如意可视播放器1.暂停();
				如意可视播放器1.开始();
			}
		} else {
			时钟播放.时钟周期(0);
			如意可视播放器1.暂停();
		}
	}

	/**
	 * Hands the last accepted URL and the current title to the main page's download method.
	 */
	public void 下载() {
		公用模块.主页.下载(播放链接, 公用模块.play_title);
	}

	/**
	 * Series templets 2 to 4 show a waiting message and ask their page for the next episode. For
	 * other templets, playback simply ends and fullscreen is left through the same path 时钟play
	 * uses.
	 */
	public void 如意可视播放器1$播放完成() {
		if (公用模块.play_templet == 2) {
			this.解析面板(true, false, true, "正在准备播放下一集");
			电视剧.下一集();
		} else if (公用模块.play_templet == 3) {
			this.解析面板(true, false, true, "正在准备播放下一集");
			动漫.下一集();
		} else if (公用模块.play_templet == 4) {
			this.解析面板(true, false, true, "正在准备播放下一集");
			综艺.下一集();
		} else {
			if (full == true) {
				full = false;
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
				u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
				时钟play.时钟周期(100);
			}
		}
	}

	/**
	 * Positions are in milliseconds: 360000 is 6 minutes and 180000 is 3 minutes. A logged-in user
	 * on a video with video_vip false stops being checked. On a VIP video, once past 6 minutes
	 * while playing, the timer stops and a single server check is sent. Without a token, playback
	 * past 3 minutes pauses with the login prompt, and the timer keeps running.
	 */
	public void 会员判断$周期事件() {
		if ((公用模块.play_now)) {
			if ((公用模块.user_token.equals("") == false)) {
				if ((公用模块.video_vip == true)) {
					if ((如意可视播放器1.获取现在播放位置() > 360000)) {
						// Paused past the limit: keep checking, so that resuming can't pass the check.
						if ((如意可视播放器1.播放状态() == true)) {
							会员判断.时钟周期(0);
							多线程VIP.开始发送网络数据(公用模块.user_api + "/api.php?action=getvip", "token=" + 公用模块.user_token, "utf8");
						}
					}
				} else {
					会员判断.时钟周期(0);
				}
			} else {
				if ((如意可视播放器1.获取现在播放位置() > 180000)) {
					if ((如意可视播放器1.播放状态() == true)) {
						this.解析面板(true, true, false, "你还没有登入哦~请登入后观看！");
						如意可视播放器1.暂停();
					}
				}
			}
		} else {
			如意可视播放器1.暂停();
		}
	}

	/**
	 * 会员判断 was stopped before the request. Codes 150, 151, 112 and 201 leave it stopped and block
	 * playback with a prompt. 200 keeps it stopped and lets playback continue. Any other reply
	 * restarts it at 1000 ms, so the request is sent again on the next tick while playback is past
	 * the limit.
	 */
	public void 多线程VIP$发送网络数据完毕(String text) {
		if ((text.equals("150"))) {
			this.解析面板(true, true, false, "你还没有登入哦~请登入后观看！");
			如意可视播放器1.暂停();
		} else if ((text.equals("151"))) {
			this.解析面板(true, true, false, "你还没有登入哦~请登入后观看！");
			如意可视播放器1.暂停();
		} else if ((text.equals("112"))) {
			this.解析面板(true, true, false, "账号已被禁用");
			如意可视播放器1.暂停();
		} else if ((text.equals("201"))) {
			this.解析面板(true, true, false, "请开通会员后再进行观看");
			如意可视播放器1.暂停();
		} else if ((text.equals("200"))) {
			会员判断.时钟周期(0);
		} else {
			会员判断.时钟周期(1000);
		}
	}

	/**
	 * Resumes playback and restarts membership checks, so the next tick runs with the token that
	 * is now set.
	 */
	public void 登入完毕() {
		如意可视播放器1.开始();
		this.解析面板(false, false, false, "开始播放了");
		会员判断.时钟周期(1000);
	}

	/**
	 * Resumes and stops checking when 充值状态 is true; otherwise the player stays paused.
	 */
	public void 充值完毕() {
		if ((充值状态 == true)) {
			会员判断.时钟周期(0);
			如意可视播放器1.开始();
			this.解析面板(false, false, false, "开始播放了");
		} else {
			如意可视播放器1.暂停();
		}
	}

	/**
	 * Stops membership checks while away and leaves fullscreen before switching screens. 登入来源 = 1
	 * records this screen as the place the login flow started from.
	 */
	public void 按钮_登入$被单击() {
		会员判断.时钟周期(0);
		if (full == true) {
			full = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			时钟play.时钟周期(100);
		}
		公用模块.登入来源 = 1;
		play.开启特效(3, 600, false);
		公用模块.切换login();
	}

	/**
	 * Clears 充值状态 through 公用模块.播放 first, so 充值完毕 resumes only if it is set again. 充值来源 = 1 records
	 * this screen as the place the recharge flow started from.
	 */
	public void 按钮_开通VIP$被单击() {
		会员判断.时钟周期(0);
		公用模块.播放.充值状态 = false;
		if (full == true) {
			full = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			时钟play.时钟周期(100);
		}
		公用模块.充值来源 = 1;
		play.开启特效(3, 600, false);
		公用模块.切换cami();
	}

}
