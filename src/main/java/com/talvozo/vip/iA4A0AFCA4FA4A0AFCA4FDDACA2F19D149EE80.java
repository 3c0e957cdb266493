/*
 * Builds a two-column image-list window that scrapes pages from the site in 应用地址. At creation, one
 * loader fetches the category index, and the tab names and ids in its links fill the tab bar. A
 * second loader then fetches page 页码 of the chosen tab, and each matched entry becomes a list item
 * whose tag is its link. Scrolling to the end requests the next page, guarded by 加载中. Clicking an
 * item makes a third loader fetch that item's page and open every image source on it in the image
 * browser.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.hexdecode.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.hexdecode.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.randomkey.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.randomkey.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80 extends u7a97u53e3Impl {

    /**
     * Holds the most recently built instance; $define sets it to this before building any
     * component, because every component is constructed with it as parent.
     */
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80;
    @SimpleDataElement public u6807u7b7e titleLabel;
    @SimpleDataElement public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a loadingView;
    @SimpleDataElement public oku56feu7247u6d4fu89c8 imageBrowser;//图片浏览器
    @SimpleDataElement public u8fdbu5ea6u5708 progressRing;//进度圈
    @SimpleDataElement public u6d4fu89c8u6846 webView;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FF4BFD0D09D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b spareLoader;

    /**
     * TAB名称 and TAB地址 come from the same regex matches, so index i in one pairs with index i in
     * the other; both stay null until the tab list has loaded.
     */
    @SimpleDataElement public String[] TAB名称;
    @SimpleDataElement public String[] TAB地址;
    /**
     * Copied from the shared static baseUrl once, when the instance is created, and prefixed to
     * every request in this window.
     */
    @SimpleDataElement public String 应用地址 = u516cu7528u6a21u5757.baseUrl;
    /**
     * The page number placed in the list URL, starting at 1; a tab click resets it and each
     * scroll-triggered load raises it.
     */
    @SimpleDataElement public int 页码 = 1;
    /**
     * Defaults to 0, so the first list request after the tabs arrive loads the first tab.
     */
    @SimpleDataElement public int TAB索引;
    // True while a page request is out; the tab list's completion requests the first page.
    @SimpleDataElement public boolean 加载中 = true;

    /**
     * Runs once the window is created: it saves the window under its name, tints the status bar
     * and tab bar to match the title label, and sets up the list and image browser. The tab bar
     * shows a single placeholder tab until the first loader's response replaces it.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80", this);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        webView.跳转("file:///android_asset/html/tupian/index.html");
        imageBrowser.初始化图片下载器();//初始化图片浏览器
        progressRing.可视(true);//显示进度圈
        loadingView.开启小强();
        // All three image arguments use the same drawable resource.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);//显示缩略图
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();//缩略图添加文字标题
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());//Tab栏背景色与标题栏一致
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // Starts the request chain. Its completion handler fills the tabs and then issues the
        // first list request.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(应用地址+"/index.php/art/type/id/5.html", "utf-8");
    }

    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int i) {
        // The placeholder tab shown before the tab list has no address to load.
        if (TAB地址 == null) {
            return;
        }
        // Set before the request so the scroll handler cannot start an overlapping page load until
        // the second loader's completion clears it.
        加载中 = true;
        TAB索引 = i;
        页码 = 1;
        // The old tab's items are removed first, so the new tab's page-1 results are not appended
        // after them.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressRing.可视(true);//启动进度圈
        // For example, tab address "12" on page 1 gives 应用地址 +
        // "/index.php/art/type/id/12/page/1.html".
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址+"/index.php/art/type/id/"+TAB地址[TAB索引]+"/page/"+(页码)+".html", "utf-8");
    }

    /**
     * Completion of the first loader: it collects tab links from the index page and, when any are
     * found, requests the first list page.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
        // An empty response returns early, which leaves the placeholder tab and null TAB地址 in
        // place.
        if (html.equals("")) {
            return;
        }
        String 网址 = "";
        String 名称 = "";
        // Group 1 is the id between "/id/" and ".html", and group 2 is the link text; the
        // non-greedy groups stop at the first ".html\">" and "</a>".
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"/index.php/art/type/id/(.*?).html\">(.*?)</a>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Builds pipe-terminated lists, e.g. two matches with ids 3 and 7 give "3|7|" before
            // splitting.
            网址 = 网址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) +"|";
            名称 = 名称 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) +"|";
        }
        // A page without tab links leaves them untouched too.
        if (网址.equals("")) {
            return;
        }
        TAB名称 = u6587u672cu64cdu4f5c.分割文本(名称, "|");
        TAB地址 = u6587u672cu64cdu4f5c.分割文本(网址, "|");
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
        // Uses the current TAB索引 and 页码, which are still 0 and 1 on the first load, so the first
        // tab's first page is requested.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址+"/index.php/art/type/id/"+TAB地址[TAB索引]+"/page/"+(页码)+".html", "utf-8");
    }

    /**
     * Completion of the second loader, shared by tab clicks, the first load and scroll loads. It
     * appends matched items and never clears the list.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String html) {
        // Cleared before the empty check, so an empty response still lets a later scroll or tab
        // click issue a request.
        加载中 = false;
        if (html.equals("")) {
            return;
        }
        progressRing.可视(false);//停止进度圈
        // Group 1 is the image src, group 2 the detail link and group 3 its title; the first
        // link's href and the span title are matched but not captured.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a class=\"kk\" href=\"[\\s\\S]*?\"><img class=\"lazy\" src=\"(.*?)\"><span class=\"title\">[\\s\\S]*?</span></a><h4><a href=\"(.*?)\">(.*?)</a></h4></li>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
            // The item just added is the last one, so its index is the count minus one; after the
            // third item, for example, the tag goes to index 2.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1,u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
        }
    }

    /**
     * Gives the list focus whenever switching to this window completes.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * The next page is requested only when the first visible item is the item count minus the
     * visible count and no page is loading. Each such event raises 页码 by one.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int itemCount) {
        // For example, with 20 items and 6 visible, the load fires only when the first visible
        // item is 14.
        if (firstVisible != (itemCount - visibleCount) || 加载中) {
            return;
        }
        加载中 = true;
        页码 = 页码 + 1;
        // The increment above happens before the request, so the URL carries the next page; with
        // 页码 at 1 it asks for ".../page/2.html".
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(应用地址+"/index.php/art/type/id/"+TAB地址[TAB索引]+"/page/"+(页码)+".html", "utf-8");
    }

    /**
     * The back key opens the main window. This handler never marks the key as handled.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//返回键
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
    }

    /**
     * The item tag holds the detail link captured in group 2, which is appended to 应用地址; the
     * result is stored in the shared static currentUrl before it is fetched.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int i) {
        u516cu7528u6a21u5757.currentUrl=(应用地址+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i));
        iA6F0DFCFA3DC4FF4BFD0D09D149EE80.开始取网页源码2(u516cu7528u6a21u5757.currentUrl, "utf-8");
    }

    /**
     * Completion of the third loader: it collects every img src on the detail page in document
     * order and opens the browser at the first one. There is no empty check, so an empty response
     * finds no matches.
     */
    public void iA6F0DFCFA3DC4FF4BFD0D09D149EE80$取网页源码2完毕(String html) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<img src=\"(.*?)\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
        String imageLinks = "";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            imageLinks = imageLinks + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) +"|";
        }
        String[] images = u6587u672cu64cdu4f5c.分割文本(imageLinks, "|");
        imageBrowser.浏览图片(images, 0);
    }

    /**
     * Property defaults are applied to the window before $define sets its own values and builds
     * the components.
     */
    public iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and every component, registers the event handlers, and then fires each
     * component's creation step.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80 = this;

        this.标题 ("E4A");
        this.背景颜色 (-1);
        this.布局 (IntegerVariant.getIntegerVariant(4));
        this.显示方式 (1);
        this.可否滚动 (false);

        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(titleLabel);
        // Positions are fractions of screen width, or of screen height without the navigation bar
        // minus the status bar; here 0 × width puts the label at the left edge.
        titleLabel.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1800 px, the label height is 0.035 × 1800 = 63 px; the tab bar
        // top below uses the same 0.035, so the tab bar starts where the label ends.
        titleLabel.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题 ("");
        titleLabel.背景颜色 (-8581645);
        titleLabel.字体颜色 (-1);
        titleLabel.粗体 (false);
        titleLabel.斜体 (false);
        titleLabel.对齐方式 (7);
        titleLabel.字体大小 (9f);
        titleLabel.透明度 (255);
        titleLabel.可视 (true);
        iD8B8DFCEA2C9C7E7219D149EE80 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar spans 0.035 to 0.035 + 0.053 = 0.088 of the usable height, which is the
        // list's top below.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视 (true);
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list runs from 0.088 for 0.914 of the usable height, filling the rest of the window
        // under the tab bar.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色 (-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小 (9f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色 (-16777216);
        // The two columns hold images set to 170 by 230, with 8 between rows and between columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数 (2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距 (8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距 (8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度 (170);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度 (230);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片 ("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视 (true);
        spareLoader = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(spareLoader);
        webView = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(webView);
        // Its left edge is 1.375 × screen width, beyond the right edge, and it is hidden; the
        // creation handler still navigates it to a local asset page.
        webView.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        webView.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        webView.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        webView.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        webView.可视 (false);
        loadingView = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(loadingView);
        iA6F0DFCFA3DC4FF4BFD0D09D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FF4BFD0D09D149EE80);
        imageBrowser = new oku56feu7247u6d4fu89c8Impl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(imageBrowser);
        progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80);
        Objects.initializeProperties(progressRing);
        // The ring spans 0.4 to 0.575 of the width, over the top of the list, and stays hidden
        // until a request shows it.
        progressRing.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视 (false);
        // 注册事件
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FF4BFD0D09D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80", "切换完毕");
        // 初始化组件
        iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80.创建完毕();
        titleLabel.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        spareLoader.创建完毕();
        webView.创建完毕();
        loadingView.创建完毕();
        iA6F0DFCFA3DC4FF4BFD0D09D149EE80.创建完毕();
        imageBrowser.创建完毕();
        progressRing.创建完毕();
    }

    /**
     * Registered for the permission component's result, and it does nothing with the permissions
     * or grant results.
     */
    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults) {}

}
