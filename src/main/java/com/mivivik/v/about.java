/*
 * Builds an about screen with a header image and title, a back button, a drawn canvas, a three-row
 * list and a link. The constructor calls $define, which creates each control and registers
 * handlers for four events. It then calls 创建完毕() on the window and on each control. Each control
 * is sized as a fraction of screen width, or of screen height minus 取状态栏高度(); about$创建完毕 then
 * shifts the controls down by that status-bar height. A click on 图片框返回 and key code 4 both go
 * through 返回. The static field about holds the most recently constructed instance.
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
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen class whose public handler methods are named control$event, matching the names registered
 * with EventDispatcher in $define.
 */
@SimpleObject
public class about extends u7a97u53e3Impl{

	/**
	 * Set to this at the start of $define and used as the parent of every control there, so it
	 * must be assigned before any control is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 about;
	@SimpleDataElement
	public u56feu7247u6846 图片框主题;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签主题;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Drawn centred on 画板1 by 画板1$创建完毕, which measures its width and height with the canvas's
	 * current font.
	 */
	@SimpleDataElement
	public String 标题 = "如意影视";
	@SimpleDataElement
	public String 版本 = "当前版本：V1.0.0";
	/**
	 * Runs after $define has laid controls out against height minus the status bar; it adds
	 * 取状态栏高度() back so the whole layout starts below the status bar.
	 */
	public void about$创建完毕() {
		// The header's height grows instead of its top moving, so the header image also fills the
		// strip behind the status bar. With a 70-pixel header and a 40-pixel status bar it becomes
		// 110 pixels tall.
		图片框主题.高度(图片框主题.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框返回.顶边(图片框返回.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签主题.顶边(标签主题.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		画板1.顶边(画板1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框1.顶边(高级列表框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		超级链接框1.顶边(超级链接框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Only the second slot carries text; the other four are passed as empty strings.
		高级列表框1.添加项目("", "检测新版本", "", "", "");
		高级列表框1.添加项目("", "联系客服", "", "", "");
		高级列表框1.添加项目("", "新版功能", "", "", "");
	}

	/**
	 * The canvas and its drawing surface are both set to the full screen width in $define, so
	 * screen-width centring equals canvas centring.
	 */
	public void 画板1$创建完毕() {
		// The icon's top edge sits 125 pixels above the canvas's vertical centre, so its bottom
		// edge lands exactly on that centre. With a canvas 400 high, 图标顶边 is 200 - 125 = 75, and
		// the icon spans 75 to 200.
		int 图标顶边 = DoubleVariant.getDoubleVariant(画板1.高度()/2.0).sub(ByteVariant.getByteVariant((byte) 125)).getInteger();
		// Subtracting 62.5, half the 125-pixel icon width, centres it; on a 720-wide screen the
		// icon's left edge is 360 - 62.5 = 297.5, truncated to 297 by the cast.
		画板1.画图片缩放("iocn.png", (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-62.5), 图标顶边, 125, 125);
		画板1.画笔粗细(2);
		画板1.画笔颜色(0xff000000);
		画板1.字体大小(11);
		// Measured after the font size is set to 11, so the height matches the text drawn next.
		int 标题高 = 画板1.取文字高度(标题);
		// The title's y position is the icon bottom (图标顶边 + 125) plus 1.5 title heights. With 图标顶边
		// 75 and a title height of 20, that is 200 + 30 = 230.
		画板1.画文字((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-画板1.取文字宽度(标题)/2.0), IntegerVariant.getIntegerVariant(图标顶边).add(ByteVariant.getByteVariant((byte) 125)).add(IntegerVariant.getIntegerVariant(标题高).mul(DoubleVariant.getDoubleVariant(1.5))).getInteger(), 标题);
		画板1.画笔粗细(1);
		画板1.画笔颜色(0xff888888);
		画板1.字体大小(7);
		int 版本高 = 画板1.取文字高度(版本);
		// The version text sits 1.8 version-text heights below the title's y position; with the
		// title at 230 and 版本高 10, it is drawn at 230 + 18 = 248.
		画板1.画文字((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-画板1.取文字宽度(版本)/2.0), IntegerVariant.getIntegerVariant(图标顶边).add(ByteVariant.getByteVariant((byte) 125)).add(IntegerVariant.getIntegerVariant(标题高).mul(DoubleVariant.getDoubleVariant(1.5))).add(IntegerVariant.getIntegerVariant(版本高).mul(DoubleVariant.getDoubleVariant(1.8))).getInteger(), 版本);
	}

	public void 图片框返回$被单击() {
		返回();
	}

	/**
	 * Key code 4 is Android's back key; 屏蔽 is left untouched, so the key is not marked as blocked
	 * here.
	 */
	public void about$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码==4) {
			返回();
		}
	}

	/**
	 * Shared exit path for the back button and the back key: plays effect 3 over 600 before
	 * calling 公用模块.切换home().
	 */
	public void 返回() {
		about.开启特效(3, 600, false);
		公用模块.切换home();
	}

	/**
	* 初始化用户界面
	**/	
	public void $define() {
		about=this;
		about.标题("E4A");
		about.背景颜色((int) 0xFFFFFFFF);
		about.布局(IntegerVariant.getIntegerVariant((int) 4));
		about.显示方式((int) 1);
		about.可否滚动(((boolean) false));
		图片框主题=new u56feu7247u6846Impl(about);
		Objects.initializeProperties(图片框主题);
		// Each position and size is a fraction multiplied by screen width or usable height, then
		// passed through 取整. A factor of 0 gives 0 and a factor of 1 gives the full width.
		图片框主题.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框主题.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框主题.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a screen height of 1040 and a status bar of 40, the usable height is 1000 and this
		// header is 70 pixels tall.
		图片框主题.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框主题.背景颜色((int) 0x00000000);
		图片框主题.显示方式((int) 1);
		图片框主题.图像((String) "q_top.png");
		图片框主题.可视(((boolean) true));
		标签主题=new u6807u7b7eImpl(about);
		Objects.initializeProperties(标签主题);
		标签主题.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签主题.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签主题.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签主题.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签主题.标题("关于我们");
		标签主题.背景颜色((int) 0x00000000);
		标签主题.字体颜色((int) 0xFFFFFFFF);
		标签主题.粗体(((boolean) false));
		标签主题.斜体(((boolean) false));
		标签主题.对齐方式((int) 7);
		标签主题.字体大小(((float) 10));
		标签主题.透明度((int) 255);
		标签主题.可视(((boolean) true));
		图片框返回=new u56feu7247u6846Impl(about);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框返回.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框返回.背景颜色((int) 0x00000000);
		图片框返回.显示方式((int) 3);
		图片框返回.图像((String) "q_fh.png");
		图片框返回.可视(((boolean) true));
		画板1=new u753bu677fImpl(about);
		Objects.initializeProperties(画板1);
		画板1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical fractions of the usable height stack the controls. With a usable height of
		// 1000, the canvas spans 70 to 382, the list starts at 376 and is 457 tall, and the link
		// starts at 949 and is 53 tall.
		画板1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		画板1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		// The drawing surface is given the same width and height as the canvas control, so drawing
		// coordinates match on-screen pixels.
		画板1.画布宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板1.画布高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		画板1.背景颜色((int) 0xfff5f5f5);
		画板1.画笔颜色((int) 0xff000000);
		画板1.画笔粗细((int) 1);
		画板1.画笔类型((int) 1);
		画板1.字体大小(9.0f);
		画板1.可视((boolean)true);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(about);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框1.背景颜色((int) 0x00000000);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色((int) 0xFF525252);
		高级列表框1.信息字体大小(7.0f);
		高级列表框1.信息字体颜色((int) 0xFF888888);
		// A button font size of 0 and a button width of 0 (set below) go with 显示按钮 true.
		高级列表框1.按钮字体大小(0.0f);
		高级列表框1.按钮字体颜色((int) 0xFF000000);
		高级列表框1.背景图片((String) "");
		高级列表框1.可视(((boolean) true));
		高级列表框1.显示按钮(((boolean) true));
		高级列表框1.显示图片(((boolean) true));
		高级列表框1.图片宽度((int) 10);
		高级列表框1.图片高度((int) 45);
		高级列表框1.按钮宽度((int) (0));
		高级列表框1.按钮高度((int) (35));
		超级链接框1=new u8d85u7ea7u94feu63a5u6846Impl(about);
		Objects.initializeProperties(超级链接框1);
		超级链接框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		超级链接框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		超级链接框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		超级链接框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		超级链接框1.对齐方式((int) 7);
		超级链接框1.字体大小(9.0f);
		超级链接框1.背景颜色((int) 0x00000000);
		超级链接框1.链接标题("官方网址");
		超级链接框1.链接地址((String) "http://www.video-portal.example");
		超级链接框1.可视(((boolean) true));
		// Registrations pair a control name with an event name and match the handler names
		// 图片框返回$被单击, about$创建完毕, about$按下某键 and 画板1$创建完毕.
		EventDispatcher.registerEvent(this,"图片框返回", "被单击");
		EventDispatcher.registerEvent(this,"about", "创建完毕");
		EventDispatcher.registerEvent(this,"about", "按下某键");
		EventDispatcher.registerEvent(this,"画板1", "创建完毕");
		// These calls come after every control is created and every event is registered, because
		// about$创建完毕 reads and moves all six controls.
		about.创建完毕();
		图片框主题.创建完毕();
		标签主题.创建完毕();
		图片框返回.创建完毕();
		画板1.创建完毕();
		高级列表框1.创建完毕();
		超级链接框1.创建完毕();
	}

	/**
	 * Properties are initialised before $define runs, so the window defaults are in place before
	 * $define sets the title, colour and layout.
	 */
	public about() {
		Objects.initializeProperties(this);
		$define();
	}

}
