/*
 * Builds a screen with two swipeable lists: files found under the saved download path, and tasks
 * recorded in /vplayer/download.ini on the storage card. $define creates every control, sizes it
 * as a fraction of the screen and registers the handlers; download$创建完毕 then moves the controls
 * below the status bar and adds both lists as pages of 滑动页面框1. Swiping or picking a tab reloads
 * the matching list. 时钟1 polls 系统下载1 for one task per tick, and the replies either update a row's
 * text or remove the task from the ini file through 删除下载. Each list has a bottom menu, and
 * playback runs in 如意可视播放器1, which full and 时钟play toggle into and out of full screen.
 */
package com.mivivik.v;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler is named field$event, and it works only while that field name and event name match
 * the strings passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class download extends u7a97u53e3Impl{
    /**
     * Holds this instance and is assigned first in $define, because every control is constructed
     * with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 download;
    @SimpleDataElement
    public u56feu7247u6846 图片框主题;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框已下载;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d 系统下载1;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    /**
     * Read once, when the object is built, before $define runs; download$创建完毕 shifts the controls
     * down by this amount.
     */
    @SimpleDataElement
    public int 高 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    @SimpleDataElement
    public u56feu7247u6846 列表状态;
    @SimpleDataElement
    public okTabu7279u6548 Tab特效1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框下载中;
    /**
     * Gives two tab titles: index 0 for the downloaded list and 1 for the downloading list, the
     * same order in which the lists are added as pages.
     */
    @SimpleDataElement
    public String[] 导航 = u6587u672cu64cdu4f5c.分割文本("已下载-正在下载","-");
    /**
     * Read once at construction; 时钟play reads the screen width again rather than using this value.
     */
    @SimpleDataElement
    public int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Raw text of download.ini; 删除下载 cuts a record out of it and writes the result back.
     */
    @SimpleDataElement
    public String 下载中 ="";
    @SimpleDataElement
    public String[] 菜单;
    /**
     * Row picked in the downloaded list; the menu, 时钟play and the delete branch all read it.
     */
    @SimpleDataElement
    public int 已下载索引;
    /**
     * Row picked in the downloading list; it becomes -1 when that row's task finishes or
     * disappears.
     */
    @SimpleDataElement
    public int 下载中索引;
    @SimpleDataElement
    public u65f6u949f 时钟play;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    /**
     * True while the player is in full screen; the back key and the player's back button both
     * branch on it.
     */
    @SimpleDataElement
    public boolean full;
    /**
     * Scratch field that 浏览文件 overwrites for each entry, so afterwards it holds the last entry
     * listed.
     */
    @SimpleDataElement
    public String 路径 ="";
    /**
     * Runs after $define, once every control exists. The header keeps its top but grows by 高, the
     * other controls move down by 高, and both lists are stretched to the slide frame's full width.
     */
    public void download$创建完毕(){
        如意可视播放器1.初始化("www.vplayer.example");
        // Example: a usable height of 1860 with 高 = 60 turns a header of 130 into 190, while the
        // controls below it start 60 lower.
        图片框主题.高度(图片框主题.高度()+高);
        图片框返回.顶边(图片框返回.顶边()+高);
        列表状态.顶边(列表状态.顶边()+高);
        滑动页面框1.顶边(滑动页面框1.顶边()+高);
        滑动页面框1.宽度(宽);
        高级列表框已下载.左边(0);
        // The lists copy the slide frame's top only after that frame has been shifted by 高, so
        // this order matters.
        高级列表框已下载.顶边(滑动页面框1.顶边());
        高级列表框已下载.高度(滑动页面框1.高度());
        高级列表框已下载.宽度(宽);
        高级列表框下载中.左边(0);
        高级列表框下载中.顶边(滑动页面框1.顶边());
        高级列表框下载中.高度(滑动页面框1.高度());
        高级列表框下载中.宽度(宽);
        Tab特效1.顶边(Tab特效1.顶边()+高);
        Tab特效1.初始内容(导航);
        // Page 0 (downloaded) starts selected, to match the first page added below.
        Tab特效1.置选中项(0);
        Tab特效1.置横线颜色(0xffffffff);
        Tab特效1.置横线高度(3);
        Tab特效1.置选中颜色(0xffffffff);
        Tab特效1.置字体颜色(0xffe6e6e6);
        // The page order here fixes the index that 页面被滑动 and Tab特效1$即将跳转 use: 0 for downloaded, 1
        // for downloading.
        滑动页面框1.添加页面2((Object) 高级列表框已下载);
        滑动页面框1.添加页面2((Object) 高级列表框下载中);
        // The player stays hidden at full-screen size until 时钟play shows it.
        如意可视播放器1.可视(false);
        如意可视播放器1.左边(0);
        如意可视播放器1.顶边(0);
        如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }
    /**
     * Rebuilds the downloaded list from the entries in 目录. Hidden entries are skipped and
     * directories get the info text 目录. 列表状态 is shown only when nothing was added.
     */
    public  void 浏览文件(String 目录){
        高级列表框已下载.清空项目();
        // 寻找文件关键词 is called with an empty keyword, and its result is split into one entry per
        // line.
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(目录,""),"\n");
    if( u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割),1)>0){
            // The loop reads 分割[0] through 分割[n-1], where n is the bound that 取数组下标 returns; a
            // bound of 0 adds nothing.
            for( int 计次=1,文件数  = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割),1) ; 计次 <= 文件数; 计次++ ){
                路径 = 分割[计次-1];
    if( !u6587u4ef6u64cdu4f5c.是否为隐藏文件(路径)){
        if( u6587u4ef6u64cdu4f5c.是否为目录(路径)){
            高级列表框已下载.添加项目("",路径,"目录","",路径);
        }else{
            // The title drops the download-path prefix, but the button keeps the full path,
            // because deleting and playing both read it back.
            String 项目标题 = u6587u672cu64cdu4f5c.子文本替换(路径,u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString(),"");
            // 文件尺寸按 1024 换算为 MB
            String 大小文本 = "文件大小："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(路径)),"1024",0))/1024.0)));
            高级列表框已下载.添加项目("",项目标题,大小文本+"MB","",路径);
        }
    }
    }
    }
    
    if( 高级列表框已下载.取项目数()==0){
        列表状态.可视(true);
    }else{
        列表状态.可视(false);
    }}
    /**
     * The saved download path must contain /vplayer. If it doesn't, the setting is cleared and a
     * toast is shown instead of listing files.
     */
    public void download$切换完毕(){
    if( u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString(),"/vplayer",0)==-1){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径",StringVariant.getStringVariant(""));
        u5e94u7528u64cdu4f5c.弹出提示("下载引擎出错,请尝试重启软件");
    }else{
        浏览文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
    if( 高级列表框已下载.取项目数()==0){
        列表状态.可视(true);
    }else{
        列表状态.可视(false);
    }
    }}
    public void 滑动页面框1$页面被滑动(int 页面索引,float 偏移百分比,int 偏移像素位置){
    // Every slide event on page 0 rereads the folder, not just the first one.
    if( 页面索引==0){
        Tab特效1.置选中项(0);
        浏览文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
    }else if( 页面索引==1){
        Tab特效1.置选中项(1);
    // A missing ini file, or one that is empty, shows 列表状态. Text with no ---- separator leaves the
    // list as it was.
    if( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vplayer/download.ini")){
        下载中 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vplayer/download.ini","gbk");
    if( 下载中.equals("")){
        列表状态.可视(true);
    }else{
    if( u6587u672cu64cdu4f5c.寻找文本(下载中,"----",0)!=-1){
        载入下载中();
    }
    }
    }else{
        列表状态.可视(true);
    }
    }}
    /**
     * Parses 下载中 into the downloading list. Each row's title is the task title, and its button is
     * the task number, which is later turned back into an int with 到整数. The method ends by
     * starting the 500 ms poll.
     */
    public  void 载入下载中(){
        高级列表框下载中.清空项目();
        int 计次 = 0;
        String[] 任务;
        // 每条任务记录为 [任务号----标题]
        任务 = u6587u672cu64cdu4f5c.取指定文本(下载中,"[","]");
        while( 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(任务))){
    // Bracketed pieces with no ---- separator are skipped without adding a row.
    if( u6587u672cu64cdu4f5c.寻找文本(任务[计次],"----",0)==-1){
        计次 = 计次+1;
        continue;
    }
    String[] 分割 = u6587u672cu64cdu4f5c.分割文本(任务[计次],"----");
        // Example: [12----movie] becomes a row titled movie with button 12 and the ready text as
        // its info.
        高级列表框下载中.添加项目("",分割[1],"任务准备就绪","",分割[0]);
        计次 = 计次+1;
    }
    // With n rows the poll runs n ticks and then one reset tick, so with 3 rows each task is
    // queried every 4 × 500 = 2000 ms.
    时钟1.时钟周期(500);}
    public void Tab特效1$即将跳转(int 索引,String 标题){
        // Tabs and pages share the same indexes, so the tab index can be passed straight to the
        // slide frame.
        滑动页面框1.置现行页面(索引);}
    public void 图片框返回$被单击(){
        // Stops the poll before leaving the screen.
        时钟1.时钟周期(0);
        返回();}
    public  void 返回(){
        download.开启特效(3,600,false);
        公用模块.切换home();}
    public void download$按下某键(int 键码,BooleanReferenceParameter 拦截参数){
        boolean 屏蔽 = 拦截参数.get();
    // Key code 4 is Android's back key. In full screen it leaves full mode and stays on this
    // screen; otherwise it stops the poll and leaves.
    if( 键码==4){
    if( full){
        如意可视播放器1.全屏();
    }else{
        时钟1.时钟周期(0);
        返回();
    }
    }
        拦截参数.set(屏蔽);}
    /**
     * Index 1 passed to 底部弹出菜单 is what sends the choice down the downloading branch of 底部菜单被单击.
     */
    public void 高级列表框下载中$表项被单击(int 项目索引){
        下载中索引 = 项目索引;
        菜单 = u6587u672cu64cdu4f5c.分割文本("刷新进度-删除","-");
        如意QQ对话框1.底部弹出菜单(1,菜单,"取消",false,true);}
    /**
     * Index 0 marks the downloaded-list menu, whose items are play and delete.
     */
    public void 高级列表框已下载$表项被单击(int 项目索引){
        已下载索引 = 项目索引;
        菜单 = u6587u672cu64cdu4f5c.分割文本("播放-删除","-");
        如意QQ对话框1.底部弹出菜单(0,菜单,"取消",false,true);}
    /**
     * 索引 tells which list's menu was used, and 菜单索引 is the item's position in 菜单.
     */
    public void 如意QQ对话框1$底部菜单被单击(int 索引,int 菜单索引){
    if( 索引==0){
    if( 菜单索引==0){
        如意可视播放器1.全屏();
    }else if( 菜单索引==1){
    // The button title is the full path; on success the folder is listed again so the row
    // disappears.
    if( u6587u4ef6u64cdu4f5c.删除文件(高级列表框已下载.取项目按钮标题(已下载索引))){
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            浏览文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
    }
    }
    
    }else if( 索引==1 && 下载中索引>=0){
    // 下载中索引 may be -1 after a task finished, so both downloading items require it to be
    // non-negative.
    if( 菜单索引==0){
        // The reply comes back through 系统下载1$获取进度完毕 and finds its row by task number.
        系统下载1.获取下载进度(u8f6cu6362u64cdu4f5c.到整数(高级列表框下载中.取项目按钮标题(下载中索引)));
    }else if( 菜单索引==1){
        // The record is removed from the ini file whether or not 系统下载1 had the task.
        系统下载1.删除任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框下载中.取项目按钮标题(下载中索引)));
    if( 删除下载()){
        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
    }
    }
    }
    }
    /**
     * Toggles full. Entering sets screen direction 0, hides the status bar and starts the 100 ms
     * 时钟play, which shows and starts the player. Leaving pauses and hides the player and restores
     * direction 1 and the status bar.
     */
    public void 如意可视播放器1$全屏事件(){
    if( !full){
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        full = true;
        如意可视播放器1.顶边(0);
        如意可视播放器1.到顶层();
        时钟play.时钟周期(100);
    }else{
        full = false;
        如意可视播放器1.暂停();
        如意可视播放器1.可视(false);
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    }}
    public void 时钟play$周期事件(){
        // One-shot timer: it stops itself first, so each entry into full screen plays only once.
        时钟play.时钟周期(0);
    if( full){
        // The screen size is read again here, after the direction was set, instead of reusing 宽.
        如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        如意可视播放器1.可视(true);
        // Plays the chosen row, using its title and its button (the full path).
        如意可视播放器1.开始播放(高级列表框已下载.取项目标题(已下载索引),高级列表框已下载.取项目按钮标题(已下载索引));
    }}
    /**
     * Same branching as the back key, except that the poll is not stopped.
     */
    public void 如意可视播放器1$返回键按下(){
    if( full){
    如意可视播放器1.全屏();}else{
    返回();}}
    /**
     * Removes the record for row 下载中索引 from 下载中 and writes the file back in gbk. On success it
     * reloads the list; on a failed write it only drops the row and returns false.
     */
    public  boolean 删除下载(){
        // Example: row title movie with button 12 removes the exact text [12----movie]. A record
        // written any other way is left in place.
        下载中 = u6587u672cu64cdu4f5c.子文本替换(下载中, "[" + 高级列表框下载中.取项目按钮标题(下载中索引) + "----" + 高级列表框下载中.取项目标题(下载中索引) + "]", "");
        boolean 删除下载;
    // The list is cleared and rebuilt from the file, not edited row by row, so row indexes after
    // this call follow the file's order.
    if( u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vplayer/download.ini",下载中,"gbk")){
        高级列表框下载中.清空项目();
        删除下载 = true;
    if( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vplayer/download.ini")){
        下载中 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vplayer/download.ini","gbk");
    if( 下载中.equals("")){
        列表状态.可视(true);
    }else{
    if( u6587u672cu64cdu4f5c.寻找文本(下载中,"----",0)!=-1){
        载入下载中();
    }
    }
    }else{
        列表状态.可视(true);
        高级列表框下载中.清空项目();
    }
    }else{
        // On a failed write the row goes but the record stays in the file, so it reappears on the
        // next load.
        删除下载 = false;
        高级列表框下载中.删除项目(下载中索引);
    }
    return 删除下载;}
    // 每个周期轮询一个任务的进度
    public void 时钟1$周期事件(){
    if( 高级列表框下载中.取项目数()>0){
    // 查询索引 cycles through 0 to n-1. When it reaches n, that tick only resets it to 0.
    if( 查询索引<高级列表框下载中.取项目数()){
        系统下载1.获取下载进度(u8f6cu6362u64cdu4f5c.到整数(高级列表框下载中.取项目按钮标题(查询索引)));
        查询索引 = 查询索引+1;
    }else{
        查询索引 = 0;
    }
    }else{
        // An empty list stops the timer; 载入下载中 restarts it.
        时钟1.时钟周期(0);
    }}
    /**
     * Position of the next row to poll; it survives list reloads and is reset by the timer when it
     * passes the end.
     */
    @SimpleDataElement
    public int 查询索引 = 0;
    /**
     * The row is the one whose button title is the task, as the reply may come from the poll or
     * from the menu's 刷新进度; a task no longer listed is ignored.
     */
    public void 系统下载1$获取进度完毕(int 任务,int 状态,int 下载大小,int 文件长度){
        // Searches from the last row up for the row whose button equals the task number. A task
        // that appears twice resolves to its lowest row.
        int 行 = 高级列表框下载中.取项目数()-1;
        while( 行>=0 && u8f6cu6362u64cdu4f5c.到整数(高级列表框下载中.取项目按钮标题(行))!=任务){
            行 = 行-1;
        }
    if( 行<0){
        return;
    }
    if( 状态==1){
        高级列表框下载中.置项目信息(行,"当前任务已暂停");
    }else if( 状态==2){
        // Example: 文件长度 5242880 and 下载大小 1572864 read as 总大小：5.0M and 已下载：1.5M.
        高级列表框下载中.置项目信息(行,("任务正在下载中,总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)文件长度 / 1024.0 / 1024.0,2)))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)下载大小 / 1024.0 / 1024.0,2))+"M");
    }else if( 状态==3){
        // 删除下载 reads 下载中索引, so it is set to this row first, then given back to the row the
        // user picked (one up if it stood below; -1 if it was this task).
        int 选中 = 下载中索引;
        下载中索引 = 行;
        u5e94u7528u64cdu4f5c.弹出提示("当前任务下载完成");
        删除下载();
        // Example: with the picked row at 3 and the finished task at row 1, the pick becomes 2; a
        // pick at row 0 stays 0.
        下载中索引 = 选中>行 ? 选中-1 : (选中==行 ? -1 : 选中);
    }else if( 状态==4){
        // Same handling as the finished case, with the not-found toast instead.
        int 选中 = 下载中索引;
        下载中索引 = 行;
        u5e94u7528u64cdu4f5c.弹出提示("当前任务不存在");
        删除下载();
        下载中索引 = 选中>行 ? 选中-1 : (选中==行 ? -1 : 选中);
    }else if( 状态==5){
    // With more than two rows this status shows as waiting, otherwise as failed.
    if( 高级列表框下载中.取项目数()>2){
        高级列表框下载中.置项目信息(行,"等待中...");
    }else{
        高级列表框下载中.置项目信息(行,"当前任务下载失败");
    }
    }}
    /**
     * Dialog 0, button 1 stops the poll and opens 系统下载1's panel. Dialog 1, button 1 drops the
     * picked row from the list only.
     */
    public void 如意QQ对话框1$信息框2被单击(int 索引,int 按钮索引){
    if( 索引==0){
    if( 按钮索引==1){
        时钟1.时钟周期(0);
        系统下载1.打开下载面板();
    }
    }else if( 索引==1){
    if( 按钮索引==1){
        高级列表框下载中.删除项目(下载中索引);
    }
    }}
    /**
     * Properties are initialised before $define creates the child controls.
     */
    public download(){
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
        // Must come first, because every control below is created with download as its parent.
        download = this;
        download.标题("E4A");
        download.背景颜色(-1);
        download.布局(IntegerVariant.getIntegerVariant(4));
        download.显示方式(1);
        download.可否滚动(false);
        图片框主题 = new u56feu7247u6846Impl(download);
        Objects.initializeProperties(图片框主题);
        // Each position is a fraction times screen width, or times screen height minus the status
        // bar; 0 gives 0.
        图片框主题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框主题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框主题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 1920 screen with a 60 status bar leaves 1860, and 0.07 × 1860 = 130.2 becomes
        // 130.
        图片框主题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框主题.背景颜色(0);
        图片框主题.显示方式(1);
        图片框主题.图像("q_top.png");
        图片框主题.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(download);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        高级列表框已下载 = new u9ad8u7ea7u5217u8868u6846Impl(download);
        Objects.initializeProperties(高级列表框已下载);
        高级列表框已下载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框已下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框已下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框已下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框已下载.背景颜色(0);
        高级列表框已下载.标题字体大小(9.0F);
        高级列表框已下载.标题字体颜色(-16777216);
        高级列表框已下载.信息字体大小(8.0F);
        高级列表框已下载.信息字体颜色(-7829368);
        高级列表框已下载.按钮字体大小(9.0F);
        高级列表框已下载.按钮字体颜色(-16777216);
        高级列表框已下载.背景图片("");
        高级列表框已下载.可视(true);
        高级列表框已下载.显示按钮(true);
        高级列表框已下载.显示图片(true);
        高级列表框已下载.图片宽度(5);
        高级列表框已下载.图片高度(50);
        高级列表框已下载.按钮宽度(5);
        高级列表框已下载.按钮高度(35);
        高级列表框下载中 = new u9ad8u7ea7u5217u8868u6846Impl(download);
        Objects.initializeProperties(高级列表框下载中);
        高级列表框下载中.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载中.背景颜色(0);
        高级列表框下载中.标题字体大小(9.0F);
        高级列表框下载中.标题字体颜色(-16777216);
        高级列表框下载中.信息字体大小(8.0F);
        高级列表框下载中.信息字体颜色(-7829368);
        高级列表框下载中.按钮字体大小(8.0F);
        高级列表框下载中.按钮字体颜色(-16777216);
        高级列表框下载中.背景图片("");
        高级列表框下载中.可视(true);
        高级列表框下载中.显示按钮(true);
        高级列表框下载中.显示图片(true);
        高级列表框下载中.图片宽度(5);
        高级列表框下载中.图片高度(50);
        高级列表框下载中.按钮宽度(5);
        高级列表框下载中.按钮高度(35);
        时钟1 = new u65f6u949fImpl(download);
        Objects.initializeProperties(时钟1);
        // Starts stopped; 载入下载中 sets it to 500 ms.
        时钟1.时钟周期(0);
        系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(download);
        Objects.initializeProperties(系统下载1);
        图片框返回 = new u56feu7247u6846Impl(download);
        Objects.initializeProperties(图片框返回);
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0);
        图片框返回.显示方式(3);
        图片框返回.图像("q_fh.png");
        图片框返回.可视(true);
        列表状态 = new u56feu7247u6846Impl(download);
        Objects.initializeProperties(列表状态);
        列表状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表状态.背景颜色(0);
        列表状态.显示方式(3);
        列表状态.图像("myhc.png");
        // Starts hidden; the list handlers show it when a list is empty.
        列表状态.可视(false);
        Tab特效1 = new okTabu7279u6548Impl(download);
        Objects.initializeProperties(Tab特效1);
        Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Tab特效1.可视(true);
        如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(download);
        Objects.initializeProperties(如意QQ对话框1);
        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(download);
        Objects.initializeProperties(如意可视播放器1);
        // This small design-time placement is replaced by full-screen bounds in download$创建完毕.
        如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意可视播放器1.可视(true);
        时钟play = new u65f6u949fImpl(download);
        Objects.initializeProperties(时钟play);
        // Starts stopped; only the full-screen handler starts it.
        时钟play.时钟周期(0);
        // Fifteen registrations, each with a matching field$event method in this class; renaming
        // either side breaks the link.
        EventDispatcher.registerEvent(this, "download", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "download", "按下某键");
        EventDispatcher.registerEvent(this, "Tab特效1", "即将跳转");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
        EventDispatcher.registerEvent(this, "如意QQ对话框1", "底部菜单被单击");
        EventDispatcher.registerEvent(this, "时钟play", "周期事件");
        EventDispatcher.registerEvent(this, "download", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框已下载", "表项被单击");
        EventDispatcher.registerEvent(this, "系统下载1", "获取进度完毕");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
        EventDispatcher.registerEvent(this, "如意QQ对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        EventDispatcher.registerEvent(this, "高级列表框下载中", "表项被单击");
        // Called only after every control field has been assigned, because download$创建完毕 moves and
        // reads those controls.
        download.创建完毕();
        图片框主题.创建完毕();
        滑动页面框1.创建完毕();
        高级列表框已下载.创建完毕();
        高级列表框下载中.创建完毕();
        时钟1.创建完毕();
        系统下载1.创建完毕();
        图片框返回.创建完毕();
        列表状态.创建完毕();
        Tab特效1.创建完毕();
        如意QQ对话框1.创建完毕();
        如意可视播放器1.创建完毕();
        时钟play.创建完毕();
    }}
