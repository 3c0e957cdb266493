/*
 * Builds a window that lists image items in a two-column grid, loaded page by page from 接口地址. When
 * the window is created, one worker (iA6F0DFCFA3DC219D149EE80) fetches a tag list. The reply is
 * Base64 AES text that is decrypted and parsed, and it fills the tab strip. A second worker
 * (iA6F0DFCFA3DC4FD1C0A1FD9D149EE80) then fetches pages for the chosen tab or for the search box
 * text, and each reply appends items to the grid. The handlers share 全局索引, 页码, 到底类型, 加载中 and 类型ID.
 * Clicking an item stores its data in u516cu7528u6a21u5757 and asks 多线程_播放 for a play address.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.randomkey.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.randomkey.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class. Each handler is named component$event, and the EventDispatcher.registerEvent calls
 * at the end of $define bind the handlers to their components by name.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F72619D149EE80 extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, set first in $define; all later layout and widget
     * construction goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F72619D149EE80;

    /**
     * Index into 类型ID of the selected tab. It starts at 0, so the first page request after the tag
     * list arrives uses 类型ID[0], which is always "国产".
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * Null until a non-empty tag reply arrives. After that it holds "国产" followed by the returned
     * names, in the same order as the tabs.
     */
    @SimpleDataElement
    public String[] 类型ID;
    /**
     * Either "导航" (tab query) or "搜索" (search box query); the scroll handler picks the next-page
     * request from it.
     */
    @SimpleDataElement
    public String 到底类型 = "";
    /**
     * Page sent in every list request. It is reset to 1 by a tab click or a search and increased
     * by one in the scroll handler.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * True while a page request is out, so reaching the bottom asks for the next page once. It
     * starts true because the tag response requests the first page.
     */
    @SimpleDataElement
    public boolean 加载中 = true;

    /**
     * Top bar covering 7% of the usable height. 创建完毕 copies its background color onto the tab
     * strip.
     */
    @SimpleDataElement
    public u6807u7b7e topBar;
    /**
     * Tab strip below the top bar. Its items are replaced by 初始内容 with a "-" split list.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * Two-column image grid. Each item's tag (标记) holds the item's url, which the click handler
     * reads back.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Search box. 执行搜素 and the search-mode branch of the scroll handler read its text as the wd
     * query.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
    /**
     * Worker used only for the tag list request made in 创建完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Worker for every list page request: tab, search and scroll.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    /**
     * Worker for the play address request sent when a grid item is clicked.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    /**
     * One JSON helper shared by all three reply handlers.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 captureChecker;
    /**
     * Label reading "搜索"; a click on it runs 执行搜素.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * Hidden in $define; the page handler hides it again when a non-empty reply arrives.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permissions;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu;
    /**
     * Decryptor used by all three reply handlers with the key and IV from u516cu7528u6a21u5757.
     */
    @SimpleDataElement
    public AESu89e3u5bc6 aesCrypto;


    /**
     * Runs once the window is built. It sets up the grid and the placeholder tab, then starts the
     * tag request. It runs the capture check and styles the search box.
     */
    public void iA4A0AFCA4FA4A0AFCA4F72619D149EE80$创建完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // Splitting "加载" on "-" gives a single placeholder tab. 类型ID is still null at this point,
        // so the tab click handler ignores clicks on it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(topBar.背景颜色());
        // Starts the tag list request. Its reply handler then starts the first page request, so no
        // page is fetched before the tags arrive.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/bq.php", "UTF-8");
        // Sets tab mode so that bottom-of-list scrolling, once 加载中 is cleared, pages through the
        // selected tab.
        到底类型 = "导航";
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        // If the checker reports a hit, the program ends before the search box is styled.
        if (captureChecker.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // The icon is a square half the box height on each side. For example, a box 114 high gives
        // an icon 57 by 57.
        iA1F0ACBDAFE2219D149EE80.置左侧图标("btn_search_selected.png", iA1F0ACBDAFE2219D149EE80.高度()/2, iA1F0ACBDAFE2219D149EE80.高度()/2, 10);
        iA1F0ACBDAFE2219D149EE80.置提示信息颜色(0xFF35D6FC);
        iA1F0ACBDAFE2219D149EE80.置搜索模式();
    }

    /**
     * Handler for the 被抓了 event; it ends the program at once.
     */
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Switches the grid to the tapped tab. It clears the items and restarts paging from page 1 in
     * tab mode.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // The placeholder tab shown before the tag response has no id to load.
        if (类型ID == null) {
            return;
        }
        // Set before the request goes out, so a scroll event that arrives before the reply cannot
        // send a second page request.
        加载中 = true;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        全局索引 = index;
        页码 = 1;
        到底类型 = "导航";
        // wd carries the tab's name from 类型ID, URL-encoded as UTF-8, not a numeric id.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/bq.php?id=4&page=" + Integer.toString(页码) + "&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(类型ID[全局索引], "utf-8"), "UTF-8");
    }

    /**
     * Handles the tag list reply. It builds the tab list and sends the first page request for the
     * current tab.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String htmlContent) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String names = "";
        // An empty reply leaves the placeholder tab and a null 类型ID. 加载中 stays true, so scrolling
        // sends nothing either.
        if (!htmlContent.equals("")) {
            // 返回内容为 Base64 编码的 AES 密文
            String text = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(htmlContent), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES密钥), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES向量), "AES", "AES/CBC/PKCS5Padding"), "utf-8")));
            // The decrypted text passes through UCS2解码 twice before parsing, while the page and
            // play handlers apply it once. Each chain must match what its endpoint returns.
            Object jsonRoot = json.解析(text);
            Object dataArray = json.取数组(jsonRoot, "data");
            // The loop includes the last index. For example, 3 items give 2, so i runs 0, 1, 2. An
            // empty array gives -1 and the loop does not run.
            int lastIndex = json.取数组内成员数(dataArray) - 1;
            String ids = "";
            for (int i = 0; i <= lastIndex; i++) {
                Object item = json.取数组内对象(dataArray, i);
                ids += json.取文本值(item, "id");
                ids += "-";
                names += u7f16u7801u8f6cu6362u7c7b.UCS2解码(json.取文本值(item, "name"));
                names += "-";
            }
            // 类型ID and the tabs are split from the same string, so tab index i always maps to
            // 类型ID[i]. For example, names "A-B-" give "国产-A-B-", so tab 0 is 国产, tab 1 is A and
            // tab 2 is B.
            类型ID = u6587u672cu64cdu4f5c.分割文本("国产" + "-" + names, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("国产" + "-" + names, "-"));
            // Uses the current 全局索引 and 页码. On first load these are 0 and 1, so page 1 of "国产" is
            // fetched.
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/bq.php?id=4&page=" + Integer.toString(页码) + "&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(类型ID[全局索引], "utf-8"), "UTF-8");
        }
    }

    /**
     * Handles every list page reply by appending its items to the grid. Tab, search and scroll
     * requests all land here.
     */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String htmlContent) {
        // Cleared before the empty check, so even an empty reply lets the next bottom-of-list
        // scroll send another request.
        加载中 = false;
        if (!htmlContent.equals("")) {
            progressBar.可视(false);
            String text = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(htmlContent), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES密钥), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES向量), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
            Object dataArray = json.取数组(json.解析(text), "data");
            int lastIndex = json.取数组内成员数(dataArray) - 1;
            for (int i = 0; i <= lastIndex; i++) {
                Object item = json.取数组内对象(dataArray, i);
                String url = json.取文本值(item, "url");
                String imageUrl = json.取文本值(item, "image");
                String title = u7f16u7801u8f6cu6362u7c7b.UCS2解码(json.取文本值(item, "name"));
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(imageUrl, title);
                // The item just added is at count minus one. For example, with 20 items already in
                // the grid, the new item is number 21 and its url goes to index 20.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, url);
            }
        }
    }

    /**
     * When the first visible item is the item count minus the visible count and no page is
     * loading, the next page is requested with the query of the current mode.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int itemCount) {
        // For example, 20 items with 6 visible fires when the first visible item is 14. An empty
        // grid with nothing visible also matches, because 0 == 0 - 0.
        if (firstVisible == itemCount - visibleCount && !加载中) {
            // The page is raised before the mode test, so a 到底类型 that is neither value still moves
            // 页码 on without a request.
            页码 = 页码 + 1;
            if (到底类型.equals("导航")) {
                加载中 = true;
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/bq.php?id=4&page=" + Integer.toString(页码) + "&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(类型ID[全局索引], "utf-8"), "UTF-8");
            } else if (到底类型.equals("搜索")) {
                加载中 = true;
                // The search box is read at scroll time. If the text is edited after a search,
                // later pages use the new text.
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/bq.php?id=4&page=" + Integer.toString(页码) + "&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8"), "UTF-8");
            }
        }
    }

    /**
     * The back key opens the main window. The handled flag is left as it came in.
     */
    public void iA4A0AFCA4FA4A0AFCA4F72619D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
    }

    public void iA1FAD7B9219D149EE80$被单击() {
        执行搜素();
    }

    /**
     * Starts a fresh search from page 1 using the search box text. An empty box is still sent, as
     * an empty wd.
     */
    public void 执行搜素() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        到底类型 = "搜索";
        // Marks a request as pending so the scroll handler does not also send one before this
        // reply arrives.
        加载中 = true;
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/bq.php?id=4&page=" + Integer.toString(页码) + "&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8"), "UTF-8");
    }

    /**
     * Key handler for the search box. Only Enter acts, and the handled flag is never changed.
     */
    public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Enter in the box searches just like the label click.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            执行搜素();
        }
    }

    /**
     * Copies the clicked item's image, title and url tag into u516cu7528u6a21u5757 and records
     * this window's name as 当前窗口名称. It then requests the play address.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int i) {
        u516cu7528u6a21u5757.当前窗口名称 = "iA4A0AFCA4FA4A0AFCA4F72619D149EE80";
        u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(i);
        u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i);
        u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i);
        // The tag is appended to the query as stored, without the URL encoding used for wd in the
        // list requests.
        多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.接口地址 + "/md/bqbf.php?url=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i), "UTF-8");
    }

    /**
     * Handles the play address reply. It decrypts and parses the reply, then replaces 播放地址 with
     * the reply's "url" value.
     */
    public void 多线程_播放$取网页源码2完毕(String htmlContent) {
        String text = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(aesCrypto.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(htmlContent), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES密钥), u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.AES向量), "AES", "AES/CBC/PKCS5Padding"), "utf-8"));
        Object jsonRoot = json.解析(text);
        u516cu7528u6a21u5757.播放地址 = json.取文本值(jsonRoot, "url");
        // A missing or empty url only shows a toast, and the window stays open; any other value
        // opens the next window by name.
        if (u516cu7528u6a21u5757.播放地址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("地址失效");
        } else {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
    }

    /**
     * Runs the same capture check as 创建完毕 when the program is started.
     */
    public void iA4A0AFCA4FA4A0AFCA4F72619D149EE80$程序被启动(String args) {
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        if (captureChecker.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Reads the named window, casts it to its class and closes it when this window is destroyed.
     */
    public void iA4A0AFCA4FA4A0AFCA4F72619D149EE80$程序被销毁() {
        ((iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80")).关闭();
    }

    /**
     * Moves focus to the grid after the window switch completes.
     */
    public void iA4A0AFCA4FA4A0AFCA4F72619D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Properties are initialized before $define runs. $define ends by calling 创建完毕, so the first
     * network request is started while the constructor is still running.
     */
    public iA4A0AFCA4FA4A0AFCA4F72619D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget and registers the event handlers. Sizes are fractions of the screen
     * width and of the usable height, which is the height without the navigation bar minus the
     * status bar. For example, with width 1080 and usable height 2000, the top bar is 140 high,
     * the tab strip spans 140 to 280, and the grid starts at 282 with height 1724.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F72619D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4F72619D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F72619D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4F72619D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F72619D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F72619D149EE80.可否滚动(false);
        topBar = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(topBar);
        // A byte multiplier of 0 or 1 gives a position of 0 or the full screen size.
        topBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        topBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        topBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topBar.标题("");
        topBar.背景颜色(0xFF7D0DF3);
        topBar.字体颜色(0xFFFFFFFF);
        topBar.粗体(false);
        topBar.斜体(false);
        topBar.对齐方式(7);
        topBar.字体大小(9);
        topBar.透明度(255);
        topBar.可视(true);
        permissions = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(permissions);
        advancedMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(advancedMenu);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(json);
        iA1F0ACBDAFE2219D149EE80 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(iA1F0ACBDAFE2219D149EE80);
        // With width 1080 and usable height 2000, the search box sits at x 108 and y 14, and it is
        // 837 wide and 114 high.
        iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.内容("");
        iA1F0ACBDAFE2219D149EE80.字体颜色(0xFF000000);
        iA1F0ACBDAFE2219D149EE80.粗体(false);
        iA1F0ACBDAFE2219D149EE80.斜体(false);
        iA1F0ACBDAFE2219D149EE80.字体大小(9);
        iA1F0ACBDAFE2219D149EE80.可用(true);
        iA1F0ACBDAFE2219D149EE80.输入方式(1);
        iA1F0ACBDAFE2219D149EE80.对齐方式(4);
        iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
        iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
        iA1F0ACBDAFE2219D149EE80.透明度(255);
        iA1F0ACBDAFE2219D149EE80.可视(true);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);
        多线程_播放 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(多线程_播放);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);
        captureChecker = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(captureChecker);
        aesCrypto = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(aesCrypto);
        progressBar = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(progressBar);
        // The progress bar is about 15% of the width, at 42.5% across and 17.6% down the usable
        // height.
        progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.可视(false);
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F72619D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("搜索");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(0xFF496189);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        // Each registration names a component and an event; the matching method is the one named
        // component$event above.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F72619D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F72619D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F72619D149EE80", "程序被销毁");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F72619D149EE80", "程序被启动");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F72619D149EE80", "切换完毕");
        // The window's 创建完毕 is called first, before that of each widget.
        iA4A0AFCA4FA4A0AFCA4F72619D149EE80.创建完毕();
        topBar.创建完毕();
        permissions.创建完毕();
        advancedMenu.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        json.创建完毕();
        iA1F0ACBDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        多线程_播放.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        captureChecker.创建完毕();
        aesCrypto.创建完毕();
        progressBar.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }
}
