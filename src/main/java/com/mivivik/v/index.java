/*
 * Builds and runs a home window with five swipeable pages: one recommendation feed and four
 * category feeds. Each page is a panel holding a three-column picture list and a spinner, and the
 * first list carries an image slideshow header. A page loads only when it is first shown with an
 * empty list: swiping locks, that category's worker fetches a listing page, and its 取网页源码完毕
 * handler regex-parses the HTML into items, saves the category's filter rows for the four category
 * pages, and unlocks swiping. Tapping an item stores its fields in 公用模块 and fetches the detail
 * page with 开始取网页源码2. The matching 取网页源码2完毕 handler fills the play fields and a bracketed
 * play_source list, then switches to window 11. 导航索引, 单击限制, the page counters and the static match
 * state of u6b63u5219u8868u8fbeu5f0f are shared across all these handlers.
 */
package com.mivivik.v;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class index extends u7a97u53e3Impl {
    
    /**
     * Static handle assigned to the instance being built at the start of $define. $define then
     * configures the window through it, and a later instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 index = null;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 Tab特效1;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 动漫列表;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 动漫面板;
    /**
     * Click guard for list items. Each 表项被单击 handler increments it and proceeds only when the
     * result is 1, and each 取网页源码2完毕 handler sets it back to 0. A second tap while a detail fetch
     * is pending therefore raises it to 2 and does nothing.
     */
    @SimpleDataElement
    public int 单击限制;
    @SimpleDataElement
    public u56feu7247u6846 图片框D;
    @SimpleDataElement
    public u56feu7247u6846 图片框筛选;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程推荐;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程综艺;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Page index last reported by 滑动页面框2$页面被滑动, from 0 to 4 in the order the panels are added in
     * 界面初始化. 图片框筛选$被单击 and 切换完毕 branch on it, and it starts at 0.
     */
    @SimpleDataElement
    public int 导航索引;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b 工具类1;
    /**
     * Slideshow position that the timer advances. 滑动页面框1$页面被滑动 overwrites it with the swiped page
     * so the timer resumes from there. It indexes 公用模块.H_title, so it must stay below that array's
     * length.
     */
    @SimpleDataElement
    public int 幻灯循环;
    /**
     * Slide count, read from the slider once after the H_img pages are added. It is the
     * denominator of the n/total counter, and 幻灯片 - 1 marks the last slide for the timer.
     */
    @SimpleDataElement
    public int 幻灯片;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 推荐面板;
    @SimpleDataElement
    public u65f6u949f 时钟h;
    @SimpleDataElement
    public u6807u7b7e 标签HBT;
    @SimpleDataElement
    public u6807u7b7e 标签h;
    @SimpleDataElement
    public u6807u7b7e 标签分类;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框2;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 电影列表;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 电影面板;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 电视剧列表;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 电视剧面板;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 综艺列表;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 综艺面板;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框so;
    @SimpleDataElement
    public oku5510u89c6u9891u56feu7247u5217u8868 视频图片列表1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈动漫;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈推荐;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈更多;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈电影;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈电视剧;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈综艺;

    /**
     * Finishes the layout that $define gives only as screen fractions. It shifts the top-bar
     * widgets down by 取状态栏高度(), gives the four category panels 推荐面板's geometry, and puts every
     * list and spinner into its panel. It then styles the tabs and search box, fills the slideshow
     * and ends with 界面初始化. It relies on the name field initializer and 公用模块.H_img already holding
     * data.
     */
    public void index$创建完毕()
    {
        // The header image keeps its top and grows in height by the status-bar height, while the
        // widgets over it move down by the same amount. Example: with 取状态栏高度() at 60 and a header
        // 200 high, the header becomes 260 high and the tab strip's top rises by 60.
        图片框D.高度(图片框D.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        Tab特效1.顶边(Tab特效1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        编辑框so.顶边(编辑框so.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框筛选.顶边(图片框筛选.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签加载.顶边(标签加载.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        进度圈更多.顶边(进度圈更多.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // 推荐面板 is shifted first because the four category panels copy its top and height next.
        // Reversing the order would leave them 取状态栏高度() higher than it.
        推荐面板.顶边(推荐面板.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Each category panel gets 推荐面板's top and height, left 0 and the full screen width. This
        // replaces the placeholder sizes from $define (0.2 of the width, 0.123 of the usable
        // height), so all five pages share one geometry.
        电影面板.顶边(推荐面板.顶边());
        电影面板.左边(0);
        电影面板.高度(推荐面板.高度());
        电影面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        电视剧面板.顶边(推荐面板.顶边());
        电视剧面板.左边(0);
        电视剧面板.高度(推荐面板.高度());
        电视剧面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        动漫面板.顶边(推荐面板.顶边());
        动漫面板.左边(0);
        动漫面板.高度(推荐面板.高度());
        动漫面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        综艺面板.顶边(推荐面板.顶边());
        综艺面板.左边(0);
        综艺面板.高度(推荐面板.高度());
        综艺面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        进度圈推荐.顶边(进度圈推荐.顶边());
        进度圈电影.顶边(进度圈电影.顶边());
        // The TV, anime and variety spinners copy 进度圈电影's top and left. All four category spinners
        // therefore sit at the same point inside their panels, 0.416 of the screen width from the
        // left as set in $define.
        进度圈电视剧.顶边(进度圈电影.顶边());
        进度圈电视剧.左边(进度圈电影.左边());
        进度圈动漫.顶边(进度圈电影.顶边());
        进度圈动漫.左边(进度圈电影.左边());
        进度圈综艺.顶边(进度圈电影.顶边());
        进度圈综艺.左边(进度圈电影.左边());

        // Pull-to-refresh and pull-up loading are off on all five panels. More items are loaded
        // instead through each list's own 加载被单击 footer, which the 取网页源码完毕 handlers turn on with
        // 置加载可视(true).
        推荐面板.启用下拉刷新(false);
        推荐面板.启用上拉加载(false);
        电影面板.启用下拉刷新(false);
        电影面板.启用上拉加载(false);
        电视剧面板.启用下拉刷新(false);
        电视剧面板.启用上拉加载(false);
        动漫面板.启用下拉刷新(false);
        动漫面板.启用上拉加载(false);
        综艺面板.启用下拉刷新(false);
        综艺面板.启用上拉加载(false);

        // The recommendation list is put at top 0 before it is added, so it starts at the top of
        // 推荐面板. The four category lists later copy this list's top and height in 界面初始化.
        视频图片列表1.顶边(0);
        推荐面板.背景颜色(0xFFFFFFFF);
        // Every panel is built the same way: white background, 初始化布局(2), then its picture list and
        // then its spinner. That spinner is the one the page's 取网页源码完毕 handler hides, and the one
        // that 滑动页面框2$页面被滑动 or 切换完毕 shows for a first load.
        推荐面板.初始化布局(2);
        视频图片列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        推荐面板.添加组件((ViewComponent) 视频图片列表1);
        推荐面板.添加组件((ViewComponent) 进度圈推荐);
        电影面板.背景颜色(0xFFFFFFFF);
        电影面板.初始化布局(2);
        电影面板.添加组件((ViewComponent) 电影列表);
        电影面板.添加组件((ViewComponent) 进度圈电影);
        电视剧面板.背景颜色(0xFFFFFFFF);
        电视剧面板.初始化布局(2);
        电视剧面板.添加组件((ViewComponent) 电视剧列表);
        电视剧面板.添加组件((ViewComponent) 进度圈电视剧);
        动漫面板.背景颜色(0xFFFFFFFF);
        动漫面板.初始化布局(2);
        动漫面板.添加组件((ViewComponent) 动漫列表);
        动漫面板.添加组件((ViewComponent) 进度圈动漫);
        综艺面板.背景颜色(0xFFFFFFFF);
        综艺面板.初始化布局(2);
        综艺面板.添加组件((ViewComponent) 综艺列表);
        综艺面板.添加组件((ViewComponent) 进度圈综艺);

        // 滑动页面框2 hosts the five panels as pages, so it gets the same status-bar shift as 推荐面板.
        滑动页面框2.顶边(滑动页面框2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // The slideshow panel and slider go to top 0 because 界面初始化 puts them inside 下拉刷新面板1, which
        // becomes the list header, so their positions are measured within that header.
        下拉刷新面板1.顶边(0);
        滑动页面框1.顶边(0);
        编辑框so.监听被单击事件();
        // The left icon is square, each side half the box height, and the last argument is 10.
        // Example: a box 80 high gets a 40 by 40 icon.
        编辑框so.置左侧图标("b_so.png",(int)(编辑框so.高度()/2.0),(int)(编辑框so.高度()/2.0),10);
        编辑框so.置提示信息颜色(0xFFCCCCCC);

        // Tab titles come from name, the bracketed entries of 公用模块.video_name. Tab order must
        // match the page order in 界面初始化, because Tab特效1$项目被点击 and 滑动页面框2$页面被滑动 pass the same index
        // between tabs and pages.
        Tab特效1.初始内容(name);
        Tab特效1.设置显示器(1);
        Tab特效1.置间距大小(17);
        Tab特效1.置指示器颜色(0xFFFFFFFF);
        Tab特效1.置选中字体颜色(0xFFFFFFFF);
        Tab特效1.置未选中字体颜色(0xFFEBEBEB);
        Tab特效1.置指示器位置(80);


        // Slides come from 公用模块.H_img in order, so slide h shows H_img[h]. The tap and timer
        // handlers assume H_url and H_title hold entries at the same indexes. The array size is
        // re-read on each loop pass.
        滑动页面框1.初始化下载引擎(R.drawable.h_loading,R.drawable.h_fail,R.drawable.h_fail);
        滑动页面框1.置页面图片显示方式(1);
        for(int h=0;h<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.H_img));h++)
        {
            滑动页面框1.添加页面(公用模块.H_img[h]);
        }
        // The count is read back from the slider rather than from H_img, so the counter and the
        // last-slide test use what the slider actually holds.
        幻灯片 = 滑动页面框1.取页面数();
        // The IntegerVariant add of a ByteVariant 1 turns the 0-based current page into a 1-based
        // count. Example: page 0 of 3 slides gives "1/3" followed by four spaces. 时钟h$周期事件 and
        // 滑动页面框1$页面被滑动 rebuild the same text.
        标签h.标题(IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + Integer.toString(幻灯片) +  "    ");
        
        // Runs last because it sizes the slider, places labels from that size, and attaches the
        // panels and the header filled above.
        界面初始化();
    }

    /**
     * Starts or stops the slideshow by setting 时钟h's period: 3000 when 开始 is true, otherwise 0.
     * $define creates the timer with the same period 0 that this method uses to stop it.
     */
    public void 幻灯片控制 (boolean 开始){
        if (开始)
        {
            时钟h.时钟周期(3000);
        }
        else {
            时钟h.时钟周期(0);
        }
    }
    /**
     * Second layout stage, called at the end of index$创建完毕. It sizes the four category lists like
     * 视频图片列表1 and assembles the slideshow header (slider, caption, counter, section label) in
     * 下拉刷新面板1. That header is attached to the recommendation list, and the five panels become
     * pages of 滑动页面框2. The page order set here defines 导航索引 0 to 4 everywhere else.
     */
    public void 界面初始化()
    {
        // Every category list copies 视频图片列表1's top and height, with left 0 and the full screen
        // width, so all four category grids start at the same spot as the recommendation grid.
        电影列表.左边(0);
        电影列表.顶边(视频图片列表1.顶边());
        电影列表.高度(视频图片列表1.高度());
        电影列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        电视剧列表.左边(0);
        电视剧列表.顶边(视频图片列表1.顶边());
        电视剧列表.高度(视频图片列表1.高度());
        电视剧列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        动漫列表.左边(0);
        动漫列表.顶边(视频图片列表1.顶边());
        动漫列表.高度(视频图片列表1.高度());
        动漫列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        综艺列表.左边(0);
        综艺列表.顶边(视频图片列表1.顶边());
        综艺列表.高度(视频图片列表1.高度());
        综艺列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        // 下拉刷新面板1 only serves as the header container here. Its height of 取绝对像素(184) is set next
        // to the 取绝对像素(178) that 添加头部 receives below.
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        滑动页面框1.背景颜色(0xFFFFFFFF);
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(184));
        标签分类.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

        // The slider height must be set before the next three lines, which derive label tops from
        // it. 标签HBT and 标签h both sit flush with the slider's bottom edge, because both use 标签HBT's
        // height, and 标签分类 goes directly below them. Example: slider top 0, height 480 and caption
        // height 60 put both labels at 420 and 标签分类 at 480.
        滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
        标签HBT.顶边(滑动页面框1.顶边()+滑动页面框1.高度()-标签HBT.高度());
        标签h.顶边(滑动页面框1.顶边()+滑动页面框1.高度()-标签HBT.高度());
        标签分类.顶边(标签HBT.顶边()+标签HBT.高度());

        // The slider is added before the caption and counter labels that overlap its bottom strip,
        // and 标签分类 comes last.
        下拉刷新面板1.添加组件((ViewComponent) 滑动页面框1);
        下拉刷新面板1.添加组件((ViewComponent) 标签HBT);
        下拉刷新面板1.添加组件((ViewComponent) 标签h);
        下拉刷新面板1.添加组件((ViewComponent) 标签分类);

        // The header panel becomes the leading element of the recommendation grid, so it scrolls
        // with that list. None of the category lists gets a header.
        视频图片列表1.添加头部((ViewComponent) 下拉刷新面板1,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(178));

        // This order fixes what each page index means in 滑动页面框2$页面被滑动, Tab特效1$项目被点击, 图片框筛选$被单击 and
        // 切换完毕: 0 recommendation, 1 movies, 2 TV, 3 anime, 4 variety. Reordering these calls means
        // reordering the branches of all four handlers and the tab titles.
        滑动页面框2.添加页面2((Object) 推荐面板);
        滑动页面框2.添加页面2((Object) 电影面板);
        滑动页面框2.添加页面2((Object) 电视剧面板);
        滑动页面框2.添加页面2((Object) 动漫面板);
        滑动页面框2.添加页面2((Object) 综艺面板);

        工具类1.去除图片列表框阴影((ViewComponent) 视频图片列表1);
        工具类1.去除图片列表框阴影((ViewComponent) 电影列表);
        工具类1.去除图片列表框阴影((ViewComponent) 电视剧列表);
        工具类1.去除图片列表框阴影((ViewComponent) 动漫列表);
        工具类1.去除图片列表框阴影((ViewComponent) 综艺列表);

    }
    
    
    /**
     * Advances the slideshow one slide per timer tick. The last-slide test compares the slider's
     * current page with 幻灯片 - 1. On the last slide it resets 幻灯循环 to 0 and jumps with 置现行页面2;
     * otherwise it increments 幻灯循环 and moves with 置现行页面. Example with 3 slides: ticks move 0 to 1,
     * 1 to 2, then 2, which equals 3 - 1, back to 0.
     */
    public void 时钟h$周期事件()
    {
        // 到最后一页时回到第一页
        if(IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(IntegerVariant.getIntegerVariant(幻灯片).sub(ByteVariant.getByteVariant((byte) 1)))==0)
        {
            幻灯循环 = 0;
            滑动页面框1.置现行页面2(幻灯循环);
            // The caption comes from 公用模块.H_title at the slide's index, so H_title needs an entry
            // for every slide.
            标签HBT.标题(公用模块.H_title[幻灯循环]);
            标签h.标题(IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + Integer.toString(幻灯片) +  "    ");
        }
        else{
            // The counter advanced here is 幻灯循环, not the slider's page. This is why 滑动页面框1$页面被滑动
            // must copy a manual swipe into it, or the next tick would jump from the old position.
            幻灯循环 = IntegerVariant.getIntegerVariant(幻灯循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            滑动页面框1.置现行页面(幻灯循环);
            标签HBT.标题(公用模块.H_title[幻灯循环]);
            标签h.标题(IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + Integer.toString(幻灯片) +  "    ");
        }

    }

    /**
     * Fires as the slider is swiped. It copies 页面索引 into 幻灯循环 so the next tick continues from the
     * swiped slide, and it refreshes the caption and counter for that slide.
     */
    public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置)
    {
        幻灯循环 = 页面索引;
        标签HBT.标题(公用模块.H_title[页面索引]);
        标签h.标题(IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + Integer.toString(幻灯片) +  "    ");
    }
    
    /**
     * $define makes the search box non-focusable with 可停留焦点(false), and index$创建完毕 turns on click
     * listening. A tap therefore only sets 公用模块.s to 0 and asks 公用模块.主页 to switch to window 10.
     */
    public void 编辑框so$被单击()
    {
        公用模块.s = 0;
        公用模块.主页.窗口切换(10);
    }
    /**
     * Listing-page pattern, read from the resource zz.txt as GBK. The 取网页源码完毕 handlers read its
     * groups as: 1 detail path, 2 image, 3 VIP span, 4 tag, 5 title, 6 score, 7 description. The
     * resource must keep that group layout. As a field initializer it is set before the
     * constructor body runs.
     */
    @SimpleDataElement
    public String 正则公式 = u6587u4ef6u64cdu4f5c.读入资源文件("zz.txt","gbk");

    /**
     * Tab titles, the substrings of 公用模块.video_name between '[' and ']'. Java runs field
     * initializers before the constructor body, so this is filled before $define reaches
     * Tab特效1.初始内容(name). Example: "[推荐][电影]" yields two titles, 推荐 and 电影.
     */
    @SimpleDataElement
    public String  name [] = u6587u672cu64cdu4f5c.取指定文本(公用模块.video_name, "[", "]");
    /**
     * Load-more page counters, one per page, each starting at 1. Each 加载被单击 handler increments its
     * counter before building the pageno query, so the first tap requests page 2.
     */
    @SimpleDataElement
    public int 推荐下页 = 1;
    @SimpleDataElement
    public int 电影下页 = 1;
    @SimpleDataElement
    public int 电视剧下页 = 1;
    @SimpleDataElement
    public int 动漫下页 = 1;
    @SimpleDataElement
    public int 综艺下页 = 1;
    /**
     * Handles the recommendation listing fetch, both the first load and load more. For non-empty
     * source it compiles 正则公式, adds one grid item per match, refreshes the list and restores the
     * load-more footer. Empty source adds nothing but still clears the spinners and the loading
     * label.
     */
    public void 多线程推荐$取网页源码完毕(String 源码)
    {
        // Unlocked before anything else, so even an empty or failed fetch frees 滑动页面框2 after
        // 滑动页面框2$页面被滑动 locked it.
        滑动页面框2.禁止滑动(false);
        if(!源码.equals(""))
        {
            // u6b63u5219u8868u8fbeu5f0f is used through static calls, so the compiled expression
            // and match position are shared by every parser here. Each handler compiles its own
            // pattern just before matching, and 多线程推荐$取网页源码2完毕 replaces it with a different
            // pattern.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(正则公式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while( u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                String  标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                String  内容地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String  图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String  标签 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                // The VIP badge is the text between '>' and '</span>' within group 3, so group 3
                // is expected to contain a span element.
                String  VIP = u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), ">", "</span>");
                String  评分 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                String  内容 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
                // Argument order fixes the content slots read back later: 0 image, 1 title, 2
                // description, 3 VIP text, 7 score, 11 detail URL. 视频图片列表1$表项被单击 reads slots 0, 1,
                // 2 and 11. The other arguments are font sizes of 14 and fixed colours. Group 1 is
                // a path on the site, so the site root is prefixed.
                视频图片列表1.添加项目(图片地址,标题,内容,VIP,14,0xFFFFFFFF,0xFF0088FF,评分,14,0xFFFF0000,0x60000000,"http://www.360kan.com"+内容地址);
            }
            // Items are added without clearing the list first, so a load-more page is appended
            // after the items already shown.
            视频图片列表1.刷新项目();
            视频图片列表1.置加载可视(true);
            视频图片列表1.置加载标题("点击加载更多");
        }
        // All three are hidden on both paths because this handler serves both requests: 进度圈推荐
        // belongs to the first load, while 标签加载 and 进度圈更多 belong to load more.
        进度圈推荐.可视(false);
        标签加载.可视(false);
        进度圈更多.可视(false);
    }
    /**
     * Movie listing handler, following the same flow as the recommendation one. Before parsing it
     * removes the hot-icon <i> element and saves the type, year and area filter blocks with 保存设置
     * under 电影类型, 电影年代 and 电影地区. It then shows the filter button. 图片框筛选$被单击 reads those keys back
     * when 导航索引 is 1.
     */
    public void 多线程电影$取网页源码完毕(String 源码)
    {
        滑动页面框2.禁止滑动(false);
        if(!源码.equals(""))
        {
            // The icon element is removed first so that neither the filter extraction nor 正则公式
            // sees it. Match groups are then read as in the recommendation handler, with the
            // description going to 副标题.
            源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "<i class=\"s-hot-icon\"></i>", "");
            // Each block is the text between a filter row's <dt> label and the next '<dd
            // class="act">'. The active 全部 entry is bold text with no link, so it is replaced by
            // an anchor with an href and the text 全部类型. The href extraction and the label
            // extraction in 图片框筛选$被单击 then both find the 'all' option, at the same position.
            String  类型 = u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">类型:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电影类型", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(类型, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dianying/list/?\" target=\"_self\">全部类型</a>")) );
            String  年代= u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">年代:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电影年代", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(年代, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dianying/list/?\" target=\"_self\">全部年代</a>")) );
            String  地区= u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">地区:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电影地区", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(地区, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dianying/list/?\" target=\"_self\">全部地区</a>")) );
            // The filter button appears only after a non-empty fetch has saved the blocks it
            // reads. After an empty fetch it keeps the visibility 滑动页面框2$页面被滑动 gave it, which is
            // hidden on a first load.
            图片框筛选.可视(true);
            u6b63u5219u8868u8fbeu5f0f.创建表达式(正则公式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while( u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                String  标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                String  内容地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String  图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String  标签 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String  VIP = u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), ">", "</span>");
                String  分值 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                String  副标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
                电影列表.添加项目(图片地址,标题,副标题,VIP,14,0xFFFFFFFF,0xFF0088FF,分值,14,0xFFFF0000,0x60000000,"http://www.360kan.com"+内容地址);
            }
            电影列表.刷新项目();
            电影列表.置加载可视(true);
            电影列表.置加载标题("点击加载更多");
        }
        进度圈电影.可视(false);
        标签加载.可视(false);
        进度圈更多.可视(false);
    }
    /**
     * TV listing handler, the same as the movie one except that it saves under the 电视剧 keys,
     * points the 'all' anchors at the TV list, and fills 电视剧列表.
     */
    public void 多线程电视剧$取网页源码完毕(String 源码)
    {
        滑动页面框2.禁止滑动(false);
        if(!源码.equals(""))
        {
            源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "<i class=\"s-hot-icon\"></i>", "");
            String  类型 = u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">类型:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电视剧类型", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(类型, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dianshi/list/?\" target=\"_self\">全部类型</a>")) );
            String  年代= u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">年代:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电视剧年代", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(年代, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dianshi/list/?\" target=\"_self\">全部年代</a>")) );
            String  地区= u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">地区:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电视剧地区", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(地区, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dianshi/list/?\" target=\"_self\">全部地区</a>")) );
            图片框筛选.可视(true);
            u6b63u5219u8868u8fbeu5f0f.创建表达式(正则公式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while( u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                String  标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                String  内容地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String  图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String  标签 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String  VIP = u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), ">", "</span>");
                String  分值 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                String  副标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
                电视剧列表.添加项目(图片地址,标题,副标题,VIP,14,0xFFFFFFFF,0xFF0088FF,分值,14,0xFFFF0000,0x60000000,"http://www.360kan.com"+内容地址);
            }
            电视剧列表.刷新项目();
            电视剧列表.置加载可视(true);
            电视剧列表.置加载标题("点击加载更多");
        }
        进度圈电视剧.可视(false);
        标签加载.可视(false);
        进度圈更多.可视(false);
    }
    /**
     * Anime listing handler, the same as the movie one except that it saves under the 动漫 keys,
     * points the 'all' anchors at the anime list, and fills 动漫列表.
     */
    public void 多线程动漫$取网页源码完毕(String 源码)
    {
        滑动页面框2.禁止滑动(false);
        if(!源码.equals(""))
        {
            源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "<i class=\"s-hot-icon\"></i>", "");
            String  类型 = u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">类型:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动漫类型", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(类型, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dongman/list/?\" target=\"_self\">全部类型</a>")) );
            String  年代= u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">年代:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动漫年代", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(年代, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dongman/list/?\" target=\"_self\">全部年代</a>")) );
            String  地区= u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">地区:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动漫地区", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(地区, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/dongman/list/?\" target=\"_self\">全部地区</a>")) );
            图片框筛选.可视(true);
            u6b63u5219u8868u8fbeu5f0f.创建表达式(正则公式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while( u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                String  标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                String  内容地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String  图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String  标签 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String  VIP = u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), ">", "</span>");
                String  分值 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                String  副标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                动漫列表.添加项目(图片地址,标题,副标题,VIP,14,0xFFFFFFFF,0xFF0088FF,分值,14,0xFFFF0000,0x60000000,"http://www.360kan.com"+内容地址);
            }
            动漫列表.刷新项目();
            动漫列表.置加载可视(true);
            动漫列表.置加载标题("点击加载更多");
        }
        进度圈动漫.可视(false);
        标签加载.可视(false);
        进度圈更多.可视(false);
    }
    /**
     * Variety listing handler, the same as the movie one except that the second filter row is 明星
     * rather than 年代. That block is stored under the key 综艺年代, the key 图片框筛选$被单击 reads for page
     * 4's second row, and its 'all' anchor reads 全部明星.
     */
    public void 多线程综艺$取网页源码完毕(String 源码)
    {
        滑动页面框2.禁止滑动(false);
        if(!源码.equals(""))
        {
            源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "<i class=\"s-hot-icon\"></i>", "");
            String  类型 = u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">类型:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("综艺类型", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(类型, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/zongyi/list/?\" target=\"_self\">全部类型</a>")) );
            String  明星= u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">明星:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("综艺年代", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(明星, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/zongyi/list/?\" target=\"_self\">全部明星</a>" )));
            String  地区= u6587u672cu64cdu4f5c.取指定文本2 (源码, "<dt class=\"type\">地区:</dt>", "<dd class=\"act\">");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("综艺地区", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(地区, "<b class=\"on\">全部</b>", "<a class=\"js-tongjip\" href=\"http://www.360kan.com/zongyi/list/?\" target=\"_self\">全部地区</a>")) );
            图片框筛选.可视(true);
            u6b63u5219u8868u8fbeu5f0f.创建表达式(正则公式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while( u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                String  标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                String  内容地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String  图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String  标签 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String  VIP = u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), ">", "</span>");
                String  分值 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                String  副标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
                综艺列表.添加项目(图片地址,标题,副标题,VIP,14,0xFFFFFFFF,0xFF0088FF,分值,14,0xFFFF0000,0x60000000,"http://www.360kan.com"+内容地址);
            }
            综艺列表.刷新项目();
            综艺列表.置加载可视(true);
            综艺列表.置加载标题("点击加载更多");
        }
        进度圈综艺.可视(false);
        标签加载.可视(false);
        进度圈更多.可视(false);
    }
    /**
     * Configures all five grids identically: title and subtitle colours and sizes, pressed
     * colours, three columns, spacing of 取绝对像素(5), a loading drawable, and an image height derived
     * from the column width. Only this list's 创建完毕 event is registered in $define, so this one
     * handler also sets up the four category lists.
     */
    public void 视频图片列表1$创建完毕()
    {
        视频图片列表1.置标题配置(0xFF000000,14);
        视频图片列表1.置副标题配置(0xFF444444,12);
        视频图片列表1.置按下颜色配置(0xFFFFFFFF,0xFFCCCCCC);
        视频图片列表1.置列数(3);
        视频图片列表1.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        视频图片列表1.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

        // 计算宽度 is the screen width less 取绝对像素(20), divided by 3. The image height is 计算宽度 / 2 ×
        // 2.8, which is 1.4 times that width. Example: width 1080 and 取绝对像素(20) at 60 give 计算宽度
        // 340 and an image height of 476.
        int  计算宽度 = (int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))/3.0);
        视频图片列表1.置图片高度((int)((计算宽度/2.0)*2.8));
        视频图片列表1.初始化下载引擎(R.drawable.jzz);

        电影列表.置标题配置(0xFF000000,14);
        电影列表.置副标题配置(0xFF444444,12);
        电影列表.置按下颜色配置(0xFFFFFFFF,0xFFCCCCCC);
        电影列表.置列数(3);
        电影列表.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        电影列表.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        电影列表.置图片高度((int)((计算宽度/2.0)*2.8));
        电影列表.初始化下载引擎(R.drawable.jzz);

        电视剧列表.置标题配置(0xFF000000,14);
        电视剧列表.置副标题配置(0xFF444444,12);
        电视剧列表.置按下颜色配置(0xFFFFFFFF,0xFFCCCCCC);
        电视剧列表.置列数(3);
        电视剧列表.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        电视剧列表.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        电视剧列表.置图片高度((int)((计算宽度/2.0)*2.8));
        电视剧列表.初始化下载引擎(R.drawable.jzz);

        动漫列表.置标题配置(0xFF000000,14);
        动漫列表.置副标题配置(0xFF444444,12);
        动漫列表.置按下颜色配置(0xFFFFFFFF,0xFFCCCCCC);
        动漫列表.置列数(3);
        动漫列表.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        动漫列表.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        动漫列表.置图片高度((int)((计算宽度/2.0)*2.8));
        动漫列表.初始化下载引擎(R.drawable.jzz);

        综艺列表.置标题配置(0xFF000000,14);
        综艺列表.置副标题配置(0xFF444444,12);
        综艺列表.置按下颜色配置(0xFFFFFFFF,0xFFCCCCCC);
        综艺列表.置列数(3);
        综艺列表.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        综艺列表.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        综艺列表.置图片高度((int)((计算宽度/2.0)*2.8));
        综艺列表.初始化下载引擎(R.drawable.jzz);
    }
    
    /**
     * Turns a tab tap into a page change on 滑动页面框2 with the same index. This lands on the right
     * page only while the tab order and the page order in 界面初始化 agree.
     */
    public void Tab特效1$项目被点击(int 项目索引)
    {
        滑动页面框2.置现行页面2(项目索引);
    }

    /**
     * Central page-change handler. It records 导航索引, highlights the matching tab and loads the page
     * only on demand. When the page's list is empty, it shows that page's spinner, locks swiping
     * with 禁止滑动(true) and starts the listing fetch; the fetch's 取网页源码完毕 handler unlocks swiping. A
     * page that already has items only shows the filter button again. Any other index changes
     * nothing but 导航索引.
     */
    public void 滑动页面框2$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置)
    {
        导航索引 = 页面索引;

        if(页面索引==0)
        {
            // The recommendation page has no filter rows, so the filter button is hidden whenever
            // page 0 is reached, whether or not it has loaded.
            图片框筛选.可视(false);
            Tab特效1.置现行选择项(页面索引);
            if(IntegerVariant.getIntegerVariant(视频图片列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0)
            {
                滑动页面框2.禁止滑动(true);
                进度圈推荐.可视(true);
                多线程推荐.开始取网页源码("http://www.360kan.com/dianying/list.php","utf8");
            }

        }
        else if(页面索引==1)
        {
            Tab特效1.置现行选择项(页面索引);
            if(IntegerVariant.getIntegerVariant(电影列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0)
            {
                // The filter button stays hidden during a first load because its blocks are saved
                // only by 多线程电影$取网页源码完毕, which shows the button once parsing is done.
                图片框筛选.可视(false);
                进度圈电影.可视(true);
                滑动页面框2.禁止滑动(true);
                多线程电影.开始取网页源码("http://www.360kan.com/dianying/list?cat=all&year=all&area=all&act=all&rank=createtime","utf8");
            }
            else {
                图片框筛选.可视(true);
            }
        }
        else if(页面索引==2)
        {
            Tab特效1.置现行选择项(页面索引);

            if(IntegerVariant.getIntegerVariant(电视剧列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0)
            {
                图片框筛选.可视(false);
                进度圈电视剧.可视(true);
                滑动页面框2.禁止滑动(true);
                多线程电视剧.开始取网页源码("http://www.360kan.com/dianshi/list","utf8");
            }
            else {
                图片框筛选.可视(true);
            }


        }
        else if(页面索引==3)
        {
            Tab特效1.置现行选择项(页面索引);

            if(IntegerVariant.getIntegerVariant(动漫列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0)
            {
                图片框筛选.可视(false);
                进度圈动漫.可视(true);
                滑动页面框2.禁止滑动(true);
                多线程动漫.开始取网页源码("http://www.360kan.com/dongman/list","utf8");
            }
            else {
                图片框筛选.可视(true);
            }
        }
        else if(页面索引==4)
        {
            Tab特效1.置现行选择项(页面索引);

            if(IntegerVariant.getIntegerVariant(综艺列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0)
            {
                图片框筛选.可视(false);
                进度圈综艺.可视(true);
                滑动页面框2.禁止滑动(true);
                多线程综艺.开始取网页源码("http://www.360kan.com/zongyi/list","utf8");
            }
            else {
                图片框筛选.可视(true);
            }
        }



    }
    /**
     * Load more for the recommendation grid. The counter rises before the request, so successive
     * taps ask for pages 2, 3 and so on. The footer title is blanked, and 标签加载 and 进度圈更多 show
     * until 多线程推荐$取网页源码完毕 hides them and restores the footer. If the fetch returns empty, the
     * counter stays advanced and the footer title stays blank.
     */
    public void 视频图片列表1$加载被单击()
    {
        推荐下页 = IntegerVariant.getIntegerVariant(推荐下页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        视频图片列表1.置加载标题(" ");
        标签加载.可视(true);
        进度圈更多.可视(true);
        多线程推荐.开始取网页源码("http://www.360kan.com/dianying/list.php?rank=rankhot&cat=all&area=all&act=all&year=all&pageno="+ Integer.toString(推荐下页),"utf8");
    }

    /**
     * Same load-more pattern for movies, using the counter 电影下页 and the worker 多线程电影, whose
     * handler also re-saves the filter blocks from the fetched page.
     */
    public void 电影列表$加载被单击()
    {
        电影下页 = IntegerVariant.getIntegerVariant(电影下页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        电影列表.置加载标题(" ");
        标签加载.可视(true);
        进度圈更多.可视(true);
        多线程电影.开始取网页源码("http://www.360kan.com/dianying/list.php?cat=all&year=all&area=all&act=all&rank=createtime&pageno="+ Integer.toString(电影下页),"utf8");
    }

    /**
     * Same load-more pattern for TV, with 电视剧下页 and 多线程电视剧. The page number is appended as pageno.
     */
    public void 电视剧列表$加载被单击()
    {
        电视剧下页 = IntegerVariant.getIntegerVariant(电视剧下页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        电视剧列表.置加载标题(" ");
        标签加载.可视(true);
        进度圈更多.可视(true);
        多线程电视剧.开始取网页源码("http://www.360kan.com/dianshi/list?rank=rankhot&cat=all&area=all&act=all&year=all&pageno="+ Integer.toString(电视剧下页),"utf8");
    }

    /**
     * Same load-more pattern for anime, with 动漫下页 and 多线程动漫.
     */
    public void 动漫列表$加载被单击()
    {
        动漫下页 = IntegerVariant.getIntegerVariant(动漫下页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        动漫列表.置加载标题(" ");
        标签加载.可视(true);
        进度圈更多.可视(true);
        多线程动漫.开始取网页源码("http://www.360kan.com/dongman/list?rank=rankhot&cat=all&area=all&year=all&pageno="+ Integer.toString(动漫下页),"utf8");
    }

    /**
     * Same load-more pattern for variety, with 综艺下页 and 多线程综艺.
     */
    public void 综艺列表$加载被单击()
    {
        综艺下页 = IntegerVariant.getIntegerVariant(综艺下页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        综艺列表.置加载标题(" ");
        标签加载.可视(true);
        进度圈更多.可视(true);
        多线程综艺.开始取网页源码("http://www.360kan.com/zongyi/list?rank=rankhot&cat=all&area=all&act=all&pageno="+ Integer.toString(综艺下页),"utf8");
    }

    /**
     * Prepares the filter screen for the current category, then switches to window 9. For 导航索引 1
     * to 4 it sets play_templet to that index and reads the three saved blocks. Each block's hrefs
     * go to 公用模块.type_url, year_url or zone_url, and its trimmed link texts become screen_type,
     * screen_year or screen_zone. Label i and URL i describe the same option because both lists
     * come from one block in document order.
     */
    public void 图片框筛选$被单击()
    {
        // The screen title is the tab title at 导航索引, so it follows the tab strip's order.
        公用模块.screen_title = Tab特效1.取项目标题(导航索引);
        String  type_sz[] = null;
        String  year_sz[] = null;
        String  zone_sz[] = null;
        String  screen_type = "";
        String  screen_year = "";
        String  screen_zone = "";
        // The button is hidden on page 0, so this is expected to run with 导航索引 from 1 to 4 only.
        if (导航索引 == 1){
            公用模块.play_templet = 1;
            // type_sz is used twice: first it holds the hrefs, which are handed to 公用模块.type_url,
            // then it is overwritten with the anchor texts that become labels. Years and areas
            // repeat the same two steps.
            type_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电影类型").getString(), "href=\"", "\" target");
            公用模块.type_url = type_sz;
            type_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电影类型").getString(), "target=\"_self\">", "</a>");
            
            year_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电影年代").getString(), "href=\"", "\" target");
            公用模块.year_url = year_sz;
            year_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电影年代").getString(), "target=\"_self\">", "</a>");
            
            zone_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电影地区").getString(), "href=\"", "\" target");
            公用模块.zone_url = zone_sz;
            zone_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电影地区").getString(), "target=\"_self\">", "</a>");
        }else if (导航索引 == 2){
            公用模块.play_templet = 2;
            type_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视剧类型").getString(), "href=\"", "\" target");
            公用模块.type_url = type_sz;
            type_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视剧类型").getString(), "target=\"_self\">", "</a>");
            
            year_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视剧年代").getString(), "href=\"", "\" target");
            公用模块.year_url = year_sz;
            year_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视剧年代").getString(), "target=\"_self\">", "</a>");
            
            zone_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视剧地区").getString(), "href=\"", "\" target");
            公用模块.zone_url = zone_sz;
            zone_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视剧地区").getString(), "target=\"_self\">", "</a>");
        }else if (导航索引 == 3){
            公用模块.play_templet = 3;
            type_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动漫类型").getString(), "href=\"", "\" target");
            公用模块.type_url = type_sz;
            type_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动漫类型").getString(), "target=\"_self\">", "</a>");
            
            year_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动漫年代").getString(), "href=\"", "\" target");
            公用模块.year_url = year_sz;
            year_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动漫年代").getString(), "target=\"_self\">", "</a>");
            
            zone_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动漫地区").getString(), "href=\"", "\" target");
            公用模块.zone_url = zone_sz;
            zone_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动漫地区").getString(), "target=\"_self\">", "</a>");
        }else if (导航索引 == 4){
            公用模块.play_templet = 4;
            type_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("综艺类型").getString(), "href=\"", "\" target");
            公用模块.type_url = type_sz;
            type_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("综艺类型").getString(), "target=\"_self\">", "</a>");
            
            year_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("综艺年代").getString(), "href=\"", "\" target");
            公用模块.year_url = year_sz;
            year_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("综艺年代").getString(), "target=\"_self\">", "</a>");
            
            zone_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("综艺地区").getString(), "href=\"", "\" target");
            公用模块.zone_url = zone_sz;
            zone_sz = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("综艺地区").getString(), "target=\"_self\">", "</a>");
        }

        // Each label is trimmed with 删首尾空, joined with a '-' after it, then split again on '-'.
        // Example: " 全部类型 " and "喜剧" give "全部类型-喜剧-" before the split. Option texts must not
        // contain '-', since one would split into extra labels that no longer line up with the URL
        // arrays.
        for(int 索引=0;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(type_sz));索引++)
        {
            screen_type +=       u6587u672cu64cdu4f5c.删首尾空(type_sz[索引])+"-";
        }
        for(int 索引=0;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(year_sz));索引++)
        {
            screen_year +=       u6587u672cu64cdu4f5c.删首尾空(year_sz[索引])+"-";
        }
        for(int 索引=0;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(zone_sz));索引++)
        {
            screen_zone +=       u6587u672cu64cdu4f5c.删首尾空(zone_sz[索引])+"-";
        }
        公用模块.screen_type = u6587u672cu64cdu4f5c.分割文本(screen_type,"-");
        公用模块.screen_year = u6587u672cu64cdu4f5c.分割文本(screen_year,"-");
        公用模块.screen_zone = u6587u672cu64cdu4f5c.分割文本(screen_zone,"-");

        // All shared values for the filter screen are written before the switch, so they are in
        // place when window 9 opens.
        公用模块.主页.窗口切换(9);
  }
    /**
     * Called when this window is shown again. A page whose list is still empty refetches, page 0
     * the way its first load does. A non-empty page just takes focus. Swiping is not locked on
     * this path.
     */
    @Override
    public void 切换完毕()
    {
        // Same empty-list test as 滑动页面框2$页面被滑动, keyed on 导航索引, which still holds the page shown
        // before the window was left.
        if(导航索引==0)
        {
            if(IntegerVariant.getIntegerVariant(视频图片列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                进度圈推荐.可视(true);
                多线程推荐.开始取网页源码("http://www.360kan.com/dianying/list.php","utf8");
            }
            else{
                推荐面板.获取焦点();
                视频图片列表1.获取焦点();
            }
        }
        else if(导航索引==1)
        {
            if(IntegerVariant.getIntegerVariant(电影列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                进度圈电影.可视(true);
                多线程电影.开始取网页源码("http://www.360kan.com/dianying/list?cat=all&year=all&area=all&act=all&rank=createtime","utf8");
            }
            else{
                电影列表.获取焦点();
            }
        }
        else if(导航索引==2)
        {
            if(IntegerVariant.getIntegerVariant(电视剧列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                进度圈电视剧.可视(true);
                多线程电视剧.开始取网页源码("http://www.360kan.com/dianshi/list","utf8");
            }
            else{
                电视剧列表.获取焦点();
            }
        }
        else if(导航索引==3)
        {
            if(IntegerVariant.getIntegerVariant(动漫列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                进度圈动漫.可视(true);
                多线程动漫.开始取网页源码("http://www.360kan.com/dongman/list","utf8");
            }
            else{
                动漫列表.获取焦点();
            }
        }
        else if(导航索引==4)
        {
            if(IntegerVariant.getIntegerVariant(综艺列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                进度圈综艺.可视(true);
                多线程综艺.开始取网页源码("http://www.360kan.com/zongyi/list","utf8");
            }
            else{
                综艺列表.获取焦点();
            }
        }
    }

    /**
     * Starts the detail flow for a recommendation item. It shows a progress dialog and sets
     * play_templet and 页面来源 to 0. It copies the item's description, image, title and detail URL
     * from slots 2, 0, 1 and 11 into 公用模块. The fetch runs on 多线程推荐 and ends in 多线程推荐$取网页源码2完毕.
     */
    public void 视频图片列表1$表项被单击(int 项目索引)
    {
        单击限制 = IntegerVariant.getIntegerVariant(单击限制).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // cmp(...) == 0 is an equality test on variants. Example: a first tap takes 单击限制 from 0 to
        // 1 and runs; a second tap before completion takes it to 2 and is ignored; the completion
        // handler resets it to 0.
        if(IntegerVariant.getIntegerVariant(单击限制).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
            公用模块.play_templet = 0;
            公用模块.页面来源 = 0;
            公用模块.play_star = 视频图片列表1.取项目内容(项目索引, 2);
            公用模块.play_img = 视频图片列表1.取项目内容(项目索引, 0);
            公用模块.play_title = 视频图片列表1.取项目内容(项目索引, 1);
            公用模块.play_url = 视频图片列表1.取项目内容(项目索引, 11);
            多线程推荐.开始取网页源码2(公用模块.play_url, "utf8");
        }
    }

    /**
     * Parses a detail page reached from the recommendation grid, the movie grid or a slide, all of
     * which fetch on 多线程推荐. It clears 单击限制 and fills play_score, play_type, play_year and
     * play_zone. It builds play_source from the page's source links and stores the raw page in
     * play_code. Last, it closes the dialog and switches to window 11. Empty source instead closes
     * the dialog and shows a network toast without switching.
     */
    public void 多线程推荐$取网页源码2完毕(String 源码)
    {
        // This local pattern hides the 正则公式 field for the rest of the method. Group 1 is the site
        // code after 'to=', 2 the class, 3 the href and 4 the link text.
        String 正则公式 = "<a data-daochu=\"to=(.*?)\" class=\"(.*?)\" href=\"(.*?)\">(.*?)</a>";
        单击限制 = 0;
        if(!源码.equals("")){
            // The info block runs from the top-info div to the 演员 label. If either marker is
            // missing, all four fields get placeholder texts. If both are present, each field that
            // comes out empty gets the same placeholder on its own.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"top-info\">", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0||
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<span>演员：</span>", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)
            {
                // A double concatenated with a string, so play_score becomes the text 0.0.
                公用模块.play_score = 0.0+"";
                公用模块.play_type = "未知类型";
                公用模块.play_year = "1997";
                公用模块.play_zone = "火星";
            }
            else
            {
                String  详细信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"top-info\">", "<span>演员：</span>");
                公用模块.play_score = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "<span class=\"s\">", "</span>");
                公用模块.play_type = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "<p class=\"tag\">", "</p>");
                公用模块.play_year = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "年代：</span>", "</p>");
                公用模块.play_zone = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "地区：</span>", "</p>");
                if(公用模块.play_score.equals(""))
                {
                    公用模块.play_score = 0.0+"";
                }
                if(公用模块.play_type.equals(""))
                {
                    公用模块.play_type = "未知类型";
                }
                if(公用模块.play_year.equals(""))
                {
                    公用模块.play_year = "1997";
                }
                if(公用模块.play_zone.equals(""))
                {
                    公用模块.play_zone = "火星";
                }
            }


            // play_source restarts empty for each detail page and grows by one '[label|url]' entry
            // per accepted link. Example: two accepted links give "[A|u1][B|u2]".
            公用模块.play_source = "";
            u6b63u5219u8868u8fbeu5f0f.创建表达式(正则公式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                int 循环=0;
                // With an empty 公用模块.video_agree, every link is accepted. Otherwise the inner loop
                // checks the site code against each allowed entry and appends once per equal
                // entry. A site listed twice in video_agree is appended twice, and an unlisted
                // site is dropped.
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.video_agree))).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                    // video_vip records whether the link text contains 付费. It is overwritten for
                    // each accepted link, so after the loop it reflects the last one.
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "付费", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                    {
                        公用模块.video_vip = true;
                    }
                    else
                    {
                        公用模块.video_vip = false;
                    }
                    // URLs take one of three forms, and '(付费)' is removed from the label in all of
                    // them. For one particular site code, when the href contains both 'url=' and
                    // '&tpa=', the URL is the text between them, e.g. 'a?url=X&tpa=1' gives X. For
                    // four other site codes, 'http' in the href is replaced with 'https'. Any
                    // other href is kept as it is.
                    if(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("youku")&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "url=", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "&tpa=", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                    {
                        公用模块.play_source +="["+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "(付费)", "")+"|"+u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "url=", "&tpa=")+"]";
                    }
                    else if((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("qq")||u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("imgo")||u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("sohu")||u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("qiyi")))
                    {
                        公用模块.play_source +="["+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "(付费)", "")+"|"+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "http", "https")+"]";
                    }
                    else//其他来源
                    {
                        公用模块.play_source +="["+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "(付费)", "")+"|"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"]";
                    }
                    循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                else{
                    // 循环 is declared inside the match loop, so the scan of video_agree starts
                    // again at 0 for each link.
                    while(循环<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.video_agree)))
                    {
                        if(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals(公用模块.video_agree[循环]))
                        {
                            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "付费", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                            {
                                公用模块.video_vip = true;
                            }
                            else
                            {
                                公用模块.video_vip = false;
                            }
                            if(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("youku")&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "url=", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "&tpa=", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                            {

                                公用模块.play_source +="["+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "(付费)", "")+"|"+u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "url=", "&tpa=")+"]";
                            }
                            else if((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("qq")||u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("imgo")||u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("sohu")||u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1).equals("qiyi")))
                            {
                                公用模块.play_source +="["+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "(付费)", "")+"|"+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "http", "https")+"]";
                            }
                            else//其他来源
                            {
                                公用模块.play_source +="["+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "(付费)", "")+"|"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"]";
                            }
                            循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        }
                        else
                        {
                            循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                        }

                    }

                }
            }
            // The whole page goes on as play_code, along with the fields set above, before the
            // switch to window 11.
            公用模块.play_code = 源码;
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            公用模块.主页.窗口切换(11);

        }
        else
        {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
        }
    }

    /**
     * Movie tap, the same as the recommendation tap but with play_templet 1. The detail page is
     * still fetched on 多线程推荐, so 多线程推荐$取网页源码2完毕 parses movie details as well.
     */
    public void 电影列表$表项被单击(int 项目索引)
    {
        单击限制 = IntegerVariant.getIntegerVariant(单击限制).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if(IntegerVariant.getIntegerVariant(单击限制).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
            公用模块.play_templet = 1;
            公用模块.页面来源 = 0;
            公用模块.play_star = 电影列表.取项目内容(项目索引, 2);
            公用模块.play_img = 电影列表.取项目内容(项目索引, 0);
            公用模块.play_title = 电影列表.取项目内容(项目索引, 1);
            公用模块.play_url = 电影列表.取项目内容(项目索引, 11);
            多线程推荐.开始取网页源码2(公用模块.play_url, "utf8");
        }
    }

    /**
     * TV tap with play_templet 2. 节目ID is the text between 'tv/' and '.html' in the detail URL,
     * and 多线程电视剧$取网页源码2完毕 uses it to build its source links. Example: a URL ending 'tv/abc.html'
     * gives 节目ID 'abc'.
     */
    public void 电视剧列表$表项被单击(int 项目索引)
    {
        单击限制 = IntegerVariant.getIntegerVariant(单击限制).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if(IntegerVariant.getIntegerVariant(单击限制).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
            公用模块.play_templet = 2;
            公用模块.页面来源 = 0;
            // The TV parser never sets video_vip, so this reset keeps a value left by an earlier
            // detail parse from carrying over. The anime and variety taps reset it for the same
            // reason.
            公用模块.video_vip = false;
            公用模块.play_star = 电视剧列表.取项目内容(项目索引, 2);
            公用模块.play_img = 电视剧列表.取项目内容(项目索引, 0);
            公用模块.play_title = 电视剧列表.取项目内容(项目索引, 1);
            公用模块.节目ID = u6587u672cu64cdu4f5c.取指定文本2(电视剧列表.取项目内容(项目索引, 11), "tv/", ".html");
            公用模块.play_url = 电视剧列表.取项目内容(项目索引, 11);

            多线程电视剧.开始取网页源码2(公用模块.play_url, "utf8");
        }
    }

    /**
     * TV detail parser. The info block uses the s-top-info class and ends at the 演员 label. Sources
     * come from a script array rather than from anchors: each element's cnsite becomes the label,
     * and its URL is a switchsite link built from a site value, 节目ID and category=2.
     */
    public void 多线程电视剧$取网页源码2完毕(String 源码)
    {
        单击限制 = 0;
        if(源码.equals("")){
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
        }
        else{
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"s-top-info\">", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<span>演员：</span>", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)
            {
                公用模块.play_score = 0.0+"";
                公用模块.play_type = "未知";
                公用模块.play_year = "1997";
                公用模块.play_zone =  "火星";
            }
            else
            {
                String  详细信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"s-top-info\">", "<span>演员：</span>");
                公用模块.play_score = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "<span class=\"s\">", "</span>");
                // The tag text has its span tags removed, so play_type is plain text. Example:
                // "<span>剧情</span><span>爱情</span>" becomes "剧情爱情".
                公用模块.play_type = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2 (详细信息, "<p class=\"tag\">", "</p>"), "<span>", ""), "</span>", "");
                公用模块.play_year = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "年代：</span>", "</p>");
                公用模块.play_zone = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "地区：</span>", "</p>");

                if(公用模块.play_score.equals(""))
                {
                    公用模块.play_score = 0.0+"";
                }
                if(公用模块.play_type.equals(""))
                {
                    公用模块.play_type = "未知";
                }
                if(公用模块.play_year.equals(""))
                {
                    公用模块.play_year = "1997";
                }
                if(公用模块.play_zone.equals(""))
                {
                    公用模块.play_zone = "火星";
                }
            }

            公用模块.play_source = "";
            // Both markers must be found before anything is extracted. Otherwise play_source stays
            // empty and the window still switches.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "playsite:[", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "],", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
            {
                // The array text is wrapped into an object so JSON操作1 can take it by key. Example:
                // a page containing 'playsite:[{a},{b}],' yields "{playsite:[{a},{b}]}".
                String  来源 = "{playsite:["+u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:[", "],")+"]}";
                int 循环 = 0;
                int 索引=0;
                Object playsite = JSON操作1.取数组(JSON操作1.解析(来源),"playsite");
                while(循环<JSON操作1.取数组内成员数(playsite))
                {

                    索引 = 0;
                    // Allow-list as in the recommendation parser. An empty video_agree appends
                    // every element, using its own ensite as the site. Otherwise an element is
                    // appended once for each equal video_agree entry, and that entry supplies the
                    // site value.
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.video_agree))).cmp(ByteVariant.getByteVariant((byte) 0))!=0)
                    {
                        while(索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.video_agree)))
                        {
                            if(JSON操作1.取文本值(JSON操作1.取数组内对象(playsite,循环), "ensite").equals(公用模块.video_agree[索引]))
                            {
                                公用模块.play_source +="["+JSON操作1.取文本值(JSON操作1.取数组内对象(playsite,循环), "cnsite")+"|"+"http://www.360kan.com/cover/switchsite?site="+公用模块.video_agree[索引]+"&id="+公用模块.节目ID+"&category=2"+"]";
                                索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                            }
                            else
                            {
                                索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }

                        }
                    }
                    else
                    {
                        公用模块.play_source +="["+JSON操作1.取文本值(JSON操作1.取数组内对象(playsite,循环), "cnsite")+"|"+"http://www.360kan.com/cover/switchsite?site="+JSON操作1.取文本值(JSON操作1.取数组内对象(playsite,循环), "ensite")+"&id="+公用模块.节目ID+"&category=2"+"]";
                        索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }

                    循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            公用模块.play_code = 源码;
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            公用模块.主页.窗口切换(11);
        }
    }

    /**
     * Anime tap, the same as the TV tap but with play_templet 3 and 节目ID taken between 'ct/' and
     * '.html'.
     */
    public void 动漫列表$表项被单击(int 项目索引)
    {
        单击限制 = IntegerVariant.getIntegerVariant(单击限制).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if(IntegerVariant.getIntegerVariant(单击限制).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
            公用模块.play_templet = 3;
            公用模块.页面来源 = 0;
            公用模块.video_vip = false;

            公用模块.play_star = 动漫列表.取项目内容(项目索引, 2);

            公用模块.play_img = 动漫列表.取项目内容(项目索引, 0);
            公用模块.play_title = 动漫列表.取项目内容(项目索引, 1);
            公用模块.节目ID = u6587u672cu64cdu4f5c.取指定文本2(动漫列表.取项目内容(项目索引, 11), "ct/", ".html");
            公用模块.play_url = 动漫列表.取项目内容(项目索引, 11);

            多线程动漫.开始取网页源码2(公用模块.play_url, "utf8");
        }
    }

    /**
     * Anime detail parser, built like the TV one. Its info block ends at the clear-both paragraph
     * instead of the 演员 label, and its source links use category=4. 节目ID comes from the 'ct/'
     * segment set by 动漫列表$表项被单击.
     */
    public void 多线程动漫$取网页源码2完毕(String 源码)
    {
        单击限制 = 0;
        if(源码.equals("")){
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
        }
        else{
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"s-top-info\">", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<p style='clear:both'></p>", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)
            {
                公用模块.play_score = 0.0+"";
                公用模块.play_type = "未知";
                公用模块.play_year = "1997";
                公用模块.play_zone =  "火星";
            }
            else
            {
                String  详细信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"s-top-info\">", "<p style='clear:both'></p>");
                公用模块.play_score = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "类型：</span>", "</p>");
                公用模块.play_type = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2 (详细信息, "<p class=\"tag\">", "</p>"), "<span>", ""), "</span>", "");
                公用模块.play_year = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "年代：</span>", "</p>");
                公用模块.play_zone = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "地区：</span>", "</p>");

                if(公用模块.play_score.equals(""))
                {
                    公用模块.play_score = 0.0+"";
                }
                if(公用模块.play_type.equals(""))
                {
                    公用模块.play_type = "未知";
                }
                if(公用模块.play_year.equals(""))
                {
                    公用模块.play_year = "1997";
                }
                if(公用模块.play_zone.equals(""))
                {
                    公用模块.play_zone = "火星";
                }
            }

            公用模块.play_source = "";
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "playsite:[", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "],", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
            {

                String  来源 = "{playsite:["+u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:[", "],")+"]}";
                int 索引 = 0;
                int 循环 = 0;
                Object playsite = JSON操作1.取数组(JSON操作1.解析(来源),"playsite");
                while(循环<JSON操作1.取数组内成员数(playsite))
                {

                    索引 = 0;
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.video_agree))).cmp(ByteVariant.getByteVariant((byte) 0))!=0)
                    {
                        while(索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用模块.video_agree)))
                        {
                            if(JSON操作1.取文本值(JSON操作1.取数组内对象(playsite,循环), "ensite").equals(公用模块.video_agree[索引]))
                            {
                                公用模块.play_source +="["+JSON操作1.取文本值(JSON操作1.取数组内对象(playsite,循环), "cnsite")+"|"+"http://www.360kan.com/cover/switchsite?site="+公用模块.video_agree[索引]+"&id="+公用模块.节目ID+"&category=4"+"]";
                                索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                            }
                            else
                            {
                                索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                    }
                    else
                    {
                        公用模块.play_source +="["+JSON操作1.取文本值(JSON操作1.取数组内对象(playsite,循环), "cnsite")+"|"+"http://www.360kan.com/cover/switchsite?site="+JSON操作1.取文本值(JSON操作1.取数组内对象(playsite,循环), "ensite")+"&id="+公用模块.节目ID+"&category=4"+"]";
                        索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                    循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                }
            }
            公用模块.play_code = 源码;
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            公用模块.主页.窗口切换(11);
        }
    }

    /**
     * Variety tap with play_templet 4. 节目ID is the text between 'va/' and '.html', and the fetch
     * runs on 多线程综艺.
     */
    public void 综艺列表$表项被单击(int 项目索引)
    {
        单击限制 = IntegerVariant.getIntegerVariant(单击限制).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if(IntegerVariant.getIntegerVariant(单击限制).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            公用模块.页面来源 = 0;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");

            公用模块.play_templet = 4;
            公用模块.video_vip = false;

            公用模块.play_star = 综艺列表.取项目内容(项目索引, 2);

            公用模块.play_url = 综艺列表.取项目内容(项目索引, 11);
            公用模块.play_img = 综艺列表.取项目内容(项目索引, 0);
            公用模块.play_title = 综艺列表.取项目内容(项目索引, 1);
            公用模块.节目ID = u6587u672cu64cdu4f5c.取指定文本2(综艺列表.取项目内容(项目索引, 11), "va/", ".html");

            多线程综艺.开始取网页源码2(公用模块.play_url, "utf8");
        }
    }

    /**
     * Variety detail parser. It extracts the info block only when both the top-info div and the 主持
     * label are present, and otherwise uses the placeholders. Sources come from per-site list
     * items: data-cn gives the label and data-site the site in a zongyilist link with 节目ID and
     * do=switchyear. This parser applies no video_agree filtering.
     */
    public void 多线程综艺$取网页源码2完毕(String 源码)
    {
        单击限制 = 0;
        if(!源码.equals("")){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"top-info\">", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0&&
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<span>主持：</span>", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
            {
                String  详细信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"top-info\">", "<span>主持：</span>");
                公用模块.play_score = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "类型：</span>", "</p>");

                公用模块.play_type = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2 (详细信息, "<p class=\"tag\">", "</p>"), "<span>", ""), "</span>", "");
                公用模块.play_year = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "年代：</span>", "</p>");
                公用模块.play_zone = u6587u672cu64cdu4f5c.取指定文本2(详细信息, "地区：</span>", "</p>");

                if(公用模块.play_score.equals(""))
                {
                    公用模块.play_score = 0.0+"";
                }
                if(公用模块.play_type.equals(""))
                {
                    公用模块.play_type = "未知";
                }
                if(公用模块.play_year.equals(""))
                {
                    公用模块.play_year = "1997";
                }
                if(公用模块.play_zone.equals(""))
                {
                    公用模块.play_zone = "火星";
                }
            }
            else
            {
                公用模块.play_score = 0.0+"";
                公用模块.play_type = "未知";
                公用模块.play_year = "1997";
                公用模块.play_zone = "火星";
            }

            公用模块.play_source = "";
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=\"(.*?)\" data-site=\"(.*?)\" class=\"js-juji-site ea-site zd-down-item ea-site-(.*?)\" href=\"(.*?)\">(.*?)</a></li>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
            {
                // Example: data-cn "X" and data-site "y" give "[X|" plus the zongyilist link with
                // site=y, id set to 节目ID and do=switchyear, plus "]".
                公用模块.play_source = 公用模块.play_source + "[" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"|"+ "http://www.360kan.com/cover/zongyilist?site="+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "&id=" + 公用模块.节目ID + "&do=switchyear]";
            }
            // Fallback when no list item matched: site buttons in span elements, with group 1 as
            // the site code and group 2 as the label.
            if(公用模块.play_source.equals(""))
            {
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<span class=\"ea-site ea-site-(.*?) btn\">(.*?)</span>", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
                {
                    公用模块.play_source = "[" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"|"+ "http://www.360kan.com/cover/zongyilist?site="+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "&id=" + 公用模块.节目ID + "&do=switchyear]";
                }
            }
            公用模块.play_code = 源码;
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            公用模块.主页.窗口切换(11);
        }
        else
        {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
        }
    }

    /**
     * Tapping a slide opens its detail page. The URL and image come from 公用模块.H_url and H_img at
     * the slide index, the title from the current caption, and play_templet is 1. It neither
     * checks nor raises 单击限制. The fetch goes through 多线程推荐, whose completion handler resets 单击限制
     * to 0 and parses the page.
     */
    public void 滑动页面框1$页面被单击(int 页面索引)
    {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        公用模块.play_templet = 1;
        公用模块.play_url = 公用模块.H_url[页面索引];
        公用模块.play_img = 公用模块.H_img[页面索引];
        公用模块.play_title = 标签HBT.标题();
        多线程推荐.开始取网页源码2(公用模块.H_url[页面索引],"utf8");
    }
    /**
     * Field initializers for 正则公式, name and the page counters have already run when this body
     * starts, and $define builds everything else.
     */
    public index() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in a fixed order: window properties, every component, event registration,
     * then 创建完毕 on the window and each component. Positions and sizes are screen fractions: widths
     * use 取屏幕宽度(), tops and heights use 取屏幕高度() minus 取状态栏高度(), and 取整 turns each product into an
     * int. Example: height 1920 with a status bar of 60 leaves 1860, so a 0.824 height comes to
     * about 1532.
     */
    public void $define() {
        // index is set first because the window calls that follow go through it and every
        // component constructor takes it as owner.
        index = this;
        index.标题("E4A");
        index.背景颜色(-1);
        index.布局(IntegerVariant.getIntegerVariant(4));
        index.显示方式(1);
        index.可否滚动(false);
        // Panels, lists and spinners get placeholder geometry here. index$创建完毕 and 界面初始化 later
        // rewrite most of it, so these fractions last mainly for the tab strip, search box, labels
        // and buttons.
        推荐面板 = new u4e0bu62c9u5237u65b0u9762u677fImpl(index);
        Objects.initializeProperties(推荐面板);
        推荐面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        推荐面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        推荐面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        推荐面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        推荐面板.可视(true);
        滑动页面框2 = new u6ed1u52a8u9875u9762u6846Impl(index);
        Objects.initializeProperties(滑动页面框2);
        滑动页面框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框2.可视(true);
        下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(index);
        Objects.initializeProperties(下拉刷新面板1);
        下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        图片框D = new u56feu7247u6846Impl(index);
        Objects.initializeProperties(图片框D);
        图片框D.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框D.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框D.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框D.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框D.背景颜色(-16742145);
        图片框D.显示方式(1);
        图片框D.图像("q_top.png");
        图片框D.可视(true);
        Tab特效1 = new oku65b0Tabu7279u6548Impl(index);
        Objects.initializeProperties(Tab特效1);
        Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Tab特效1.可视(true);
        编辑框so = new u7f16u8f91u6846Impl(index);
        Objects.initializeProperties(编辑框so);
        编辑框so.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框so.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框so.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框so.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框so.内容("");
        编辑框so.字体颜色(-16777216);
        编辑框so.粗体(false);
        编辑框so.斜体(false);
        编辑框so.字体大小(7.0F);
        编辑框so.可用(true);
        编辑框so.输入方式(2);
        编辑框so.对齐方式(4);
        编辑框so.可停留焦点(false);
        编辑框so.提示信息("搜索影片");
        编辑框so.背景图片2(R.drawable.b_so);
        编辑框so.透明度(255);
        编辑框so.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(index);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        时钟h = new u65f6u949fImpl(index);
        Objects.initializeProperties(时钟h);
        // The timer starts with period 0, and 幻灯片控制 later sets it to 3000 or back to 0.
        时钟h.时钟周期(0);
        标签分类 = new u6807u7b7eImpl(index);
        Objects.initializeProperties(标签分类);
        标签分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签分类.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签分类.标题("最近热映");
        标签分类.背景颜色(-1);
        标签分类.字体颜色(-8355712);
        标签分类.粗体(false);
        标签分类.斜体(false);
        标签分类.对齐方式(4);
        标签分类.字体大小(9.0F);
        标签分类.透明度(255);
        标签分类.可视(true);
        视频图片列表1 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(index);
        Objects.initializeProperties(视频图片列表1);
        视频图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        视频图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        视频图片列表1.可视(true);
        标签HBT = new u6807u7b7eImpl(index);
        Objects.initializeProperties(标签HBT);
        标签HBT.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签HBT.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签HBT.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签HBT.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签HBT.标题("如意影视");
        标签HBT.背景颜色(-16777216);
        标签HBT.字体颜色(-1);
        标签HBT.粗体(false);
        标签HBT.斜体(false);
        标签HBT.对齐方式(4);
        标签HBT.字体大小(9.0F);
        标签HBT.透明度(100);
        标签HBT.可视(true);
        电影列表 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(index);
        Objects.initializeProperties(电影列表);
        电影列表.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表.可视(true);
        电视剧列表 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(index);
        Objects.initializeProperties(电视剧列表);
        电视剧列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视剧列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视剧列表.可视(true);
        动漫列表 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(index);
        Objects.initializeProperties(动漫列表);
        动漫列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        动漫列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        动漫列表.可视(true);
        综艺列表 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(index);
        Objects.initializeProperties(综艺列表);
        综艺列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        综艺列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        综艺列表.可视(true);
        工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(index);
        Objects.initializeProperties(工具类1);
        标签h = new u6807u7b7eImpl(index);
        Objects.initializeProperties(标签h);
        标签h.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签h.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签h.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签h.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder counter text, overwritten in index$创建完毕 with the slide count read from the
        // slider.
        标签h.标题("1/3");
        标签h.背景颜色(0);
        标签h.字体颜色(-1);
        标签h.粗体(false);
        标签h.斜体(false);
        标签h.对齐方式(10);
        标签h.字体大小(9.0F);
        标签h.透明度(255);
        标签h.可视(true);
        图片框筛选 = new u56feu7247u6846Impl(index);
        Objects.initializeProperties(图片框筛选);
        图片框筛选.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框筛选.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框筛选.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框筛选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框筛选.背景颜色(0);
        图片框筛选.显示方式(3);
        图片框筛选.图像("index_screen.png");
        // The filter button starts hidden. The category listing handlers and 滑动页面框2$页面被滑动 control
        // it after that.
        图片框筛选.可视(false);
        标签加载 = new u6807u7b7eImpl(index);
        Objects.initializeProperties(标签加载);
        标签加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.标题("更多加载中..");
        标签加载.背景颜色(-16777216);
        标签加载.字体颜色(-1);
        标签加载.粗体(false);
        标签加载.斜体(false);
        标签加载.对齐方式(7);
        标签加载.字体大小(8.0F);
        标签加载.透明度(80);
        // 标签加载 and 进度圈更多 start hidden. They are shown only while a load-more fetch runs, and every
        // listing handler hides them again.
        标签加载.可视(false);
        进度圈更多 = new u8fdbu5ea6u5708Impl(index);
        Objects.initializeProperties(进度圈更多);
        进度圈更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈更多.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈更多.可视(false);
        多线程电影 = new u591au7ebfu7a0bImpl(index);
        Objects.initializeProperties(多线程电影);
        多线程电视剧 = new u591au7ebfu7a0bImpl(index);
        Objects.initializeProperties(多线程电视剧);
        多线程动漫 = new u591au7ebfu7a0bImpl(index);
        Objects.initializeProperties(多线程动漫);
        多线程综艺 = new u591au7ebfu7a0bImpl(index);
        Objects.initializeProperties(多线程综艺);
        电影面板 = new u4e0bu62c9u5237u65b0u9762u677fImpl(index);
        Objects.initializeProperties(电影面板);
        电影面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影面板.可视(true);
        电视剧面板 = new u4e0bu62c9u5237u65b0u9762u677fImpl(index);
        Objects.initializeProperties(电视剧面板);
        电视剧面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视剧面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电视剧面板.可视(true);
        动漫面板 = new u4e0bu62c9u5237u65b0u9762u677fImpl(index);
        Objects.initializeProperties(动漫面板);
        动漫面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        动漫面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        动漫面板.可视(true);
        综艺面板 = new u4e0bu62c9u5237u65b0u9762u677fImpl(index);
        Objects.initializeProperties(综艺面板);
        综艺面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        综艺面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        综艺面板.可视(true);
        进度圈电影 = new u8fdbu5ea6u5708Impl(index);
        Objects.initializeProperties(进度圈电影);
        进度圈电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈电影.可视(true);
        进度圈推荐 = new u8fdbu5ea6u5708Impl(index);
        Objects.initializeProperties(进度圈推荐);
        进度圈推荐.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈推荐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈推荐.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈推荐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈推荐.可视(true);
        进度圈电视剧 = new u8fdbu5ea6u5708Impl(index);
        Objects.initializeProperties(进度圈电视剧);
        进度圈电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈电视剧.可视(true);
        进度圈动漫 = new u8fdbu5ea6u5708Impl(index);
        Objects.initializeProperties(进度圈动漫);
        进度圈动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈动漫.可视(true);
        进度圈综艺 = new u8fdbu5ea6u5708Impl(index);
        Objects.initializeProperties(进度圈综艺);
        进度圈综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈综艺.可视(true);
        JSON操作1 = new JSONu64cdu4f5cImpl(index);
        Objects.initializeProperties(JSON操作1);
        多线程推荐 = new u591au7ebfu7a0bImpl(index);
        Objects.initializeProperties(多线程推荐);
        如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(index);
        Objects.initializeProperties(如意QQ对话框1);
        // Each call binds a component name and event name to the component$event method of this
        // class. All bindings are made before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"多线程电视剧","取网页源码完毕");
        EventDispatcher.registerEvent(this,"Tab特效1","项目被点击");
        EventDispatcher.registerEvent(this,"电影列表","加载被单击");
        EventDispatcher.registerEvent(this,"多线程电视剧","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程动漫","取网页源码完毕");
        EventDispatcher.registerEvent(this,"综艺列表","加载被单击");
        EventDispatcher.registerEvent(this,"编辑框so","被单击");
        EventDispatcher.registerEvent(this,"index","创建完毕");
        EventDispatcher.registerEvent(this,"视频图片列表1","表项被单击");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被单击");
        EventDispatcher.registerEvent(this,"电视剧列表","加载被单击");
        EventDispatcher.registerEvent(this,"多线程动漫","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"滑动页面框2","页面被滑动");
        EventDispatcher.registerEvent(this,"时钟h","周期事件");
        EventDispatcher.registerEvent(this,"视频图片列表1","创建完毕");
        EventDispatcher.registerEvent(this,"多线程推荐","取网页源码完毕");
        EventDispatcher.registerEvent(this,"动漫列表","加载被单击");
        EventDispatcher.registerEvent(this,"多线程电影","取网页源码完毕");
        EventDispatcher.registerEvent(this,"视频图片列表1","加载被单击");
        EventDispatcher.registerEvent(this,"电影列表","表项被单击");
        EventDispatcher.registerEvent(this,"综艺列表","表项被单击");
        EventDispatcher.registerEvent(this,"多线程推荐","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"动漫列表","表项被单击");
        EventDispatcher.registerEvent(this,"电视剧列表","表项被单击");
        EventDispatcher.registerEvent(this,"多线程综艺","取网页源码完毕");
        EventDispatcher.registerEvent(this,"多线程综艺","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被滑动");
        EventDispatcher.registerEvent(this,"图片框筛选","被单击");
        // By this point every component field is assigned. index$创建完毕 touches nearly all of them,
        // so no component construction may move below this call.
        index.创建完毕();
        推荐面板.创建完毕();
        滑动页面框2.创建完毕();
        下拉刷新面板1.创建完毕();
        图片框D.创建完毕();
        Tab特效1.创建完毕();
        编辑框so.创建完毕();
        滑动页面框1.创建完毕();
        时钟h.创建完毕();
        标签分类.创建完毕();
        // Its registered handler configures all five picture lists. The four category lists were
        // already created above, though their own 创建完毕 calls come after this one.
        视频图片列表1.创建完毕();
        标签HBT.创建完毕();
        电影列表.创建完毕();
        电视剧列表.创建完毕();
        动漫列表.创建完毕();
        综艺列表.创建完毕();
        工具类1.创建完毕();
        标签h.创建完毕();
        图片框筛选.创建完毕();
        标签加载.创建完毕();
        进度圈更多.创建完毕();
        多线程电影.创建完毕();
        多线程电视剧.创建完毕();
        多线程动漫.创建完毕();
        多线程综艺.创建完毕();
        电影面板.创建完毕();
        电视剧面板.创建完毕();
        动漫面板.创建完毕();
        综艺面板.创建完毕();
        进度圈电影.创建完毕();
        进度圈推荐.创建完毕();
        进度圈电视剧.创建完毕();
        进度圈动漫.创建完毕();
        进度圈综艺.创建完毕();
        JSON操作1.创建完毕();
        多线程推荐.创建完毕();
        如意QQ对话框1.创建完毕();
    }

}
