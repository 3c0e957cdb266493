/*
 * Drives a video-browsing window on the E4A runtime. $define builds and sizes the title bar, tab
 * strip, search box, grid and helpers, registers their events and calls each one's 创建完毕. The
 * creation handler runs a capture check and then, on iA6F0DFCFA3DC219D149EE80, fetches a page,
 * decrypts it to a token, sets the token as a request header and asks for the tag list that fills
 * the tabs. Video list pages come back on iA6F0DFCFA3DC229D149EE80 and are appended to the grid,
 * and 导航类型, 页码, TAB索引 and 加载中 decide what a tab click, a search or a scroll to the bottom asks for
 * next. A grid click fetches the item's detail on iA6F0DFCFA3DC239D149EE80, stores the play
 * address in u516cu7528u6a21u5757 and switches to the player window.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.bytecodec.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.bytecodec.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.seedcodec.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.aesdecrypt.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.aesdecrypt.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80 extends u7a97u53e3Impl {

    /**
     * Static, so $define points it at the newest instance and then configures the window through
     * it. If two instances were alive, both would see the later one.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80; // 窗口自身
    @SimpleDataElement
    public u6807u7b7e titleLabel; // 标题栏标签
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permission; // 权限操作工具
    @SimpleDataElement
    public u56feu7247u6846 backButton; // 返回按钮图片框
    @SimpleDataElement
    public u56feu7247u6846 moreButton; // 更多按钮图片框
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu; // 高级菜单
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80; // 标签选项卡
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper; // JSON解析工具核心
    /**
     * Carries two requests in turn. The page source reply reaches 取网页源码2完毕, and the tag list reply
     * then reaches this thread's 发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80; // 令牌和标签数据加载线程
    /**
     * Every video-list request goes out on this thread: the first page, a tab switch, scroll
     * paging and search. All their replies therefore share one append handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80; // 视频数据加载线程
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80; // 抓包检测服务
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 captureDetector; // 抓包检测工具
    /**
     * Used only for /videos/get after a grid click; its reply switches to the player window.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80; // 视频详情加载线程
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox; // 搜索输入框
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80; // 视频网格列表
    @SimpleDataElement
    public u6d4bu8bd5AESu52a0u89e3u5bc6 cryptoHelper; // AES加密解密工具
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80; // 搜索标签按钮
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar; // 加载进度环
    /**
     * Filled from the tag reply together with 名称数组. Index i of both arrays is the tab at position
     * i, and TAB索引 indexes it. Stays null until tags arrive, which the tab click handler checks.
     */
    @SimpleDataElement
    public String[] ID数组; // 标签ID数组
    @SimpleDataElement
    public String[] 名称数组; // 标签名称数组
    @SimpleDataElement
    public String 导航类型 = ""; // 导航或搜索模式标识
    @SimpleDataElement
    public String token = ""; // 认证Token
    /**
     * Copied once when the window is constructed, so later changes to
     * u516cu7528u6a21u5757.serverAddress do not reach this window.
     */
    @SimpleDataElement
    public String 应用地址 = u516cu7528u6a21u5757.serverAddress; // API基础URL
    /**
     * Page number of the last list request sent. Scroll paging increments it before sending, and
     * tab switches and new searches reset it to 1.
     */
    @SimpleDataElement
    public int 页码 = 1; // 分页页码
    /**
     * Stays 0 until a tab is clicked, so the first load after the tag reply shows the first tag's
     * videos.
     */
    @SimpleDataElement
    public int TAB索引; // 当前标签索引
    /**
     * Because it starts true, scrolls to the bottom before the first video reply send no request.
     */
    @SimpleDataElement
    public boolean 加载中 = true; // 视频列表请求未返回（标签返回后即请求首页）

    // 创建完毕事件：初始化窗口和核心组件，启动抓包检测
    public void iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80$创建完毕() {
        // Registers this window under its own class name. The name written to 当前窗口名称 on
        // item click is the same key, so the two strings must stay identical.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80", this);
        // Navigation mode is set first, so scroll paging after the first load asks for more of the
        // current tag rather than for search results.
        导航类型 = "\u5bfc\u822a";
        // Starts the service's own check. Its 被抓了 handler ends the program apart from the
        // captureDetector test below.
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        // The status bar and the tab strip take the title label's background from $define, so all
        // three show one colour.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // Splitting a text that holds no '-' gives a one-entry array, so a single placeholder tab
        // shows until the tag reply replaces it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d", "-"));
        searchBox.置搜索模式();
        // The left icon is a square half the box height on each side; for example, a 106-pixel box
        // gets a 53 by 53 icon.
        searchBox.置左侧图标("btn_search_selected.png", searchBox.高度() / 2, searchBox.高度() / 2, 10);
        searchBox.置提示信息颜色(0xFF35D6FC);
        // The ring stays visible while the token and tags load and is hidden by the first video
        // reply.
        progressBar.可视(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // The other window is built and stored here at creation, and the 程序被销毁 handler reads it
        // back by the same key string.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA7EE44DEE19D149EE80", new iA4A0AFCA4FA4A0AFCA4FA7EE44DEE19D149EE80());
        // When the detector reports a capture, the program ends and no request is sent. Otherwise
        // the chain of three requests begins here.
        if (captureDetector.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // The address comes from u52a0u5bc6u64cdu4f5c.RC4解密 applied to two constants. The
            // reply arrives at this thread's 取网页源码2完毕 handler below.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("4319344BEB8B36BF728A29015C698898019E0E070C92D68C17AD446A7AD379EDB4468233DD6F7484A40B8969", "ZpxLEguBP697560560"), "utf-8");
        }
    }

    // 取网页源码2完毕事件：解密页面源码，提取token并请求标签列表；源码为空时重新获取
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String pageSource) {
        // An empty reply sends the same request again, with no delay or limit, so this repeats for
        // as long as replies come back empty.
        if (pageSource.equals("")) {
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("4319344BEB8B36BF728A29015C698898019E0E070C92D68C17AD446A7AD379EDB4468233DD6F7484A40B8969", "ZpxLEguBP697560560"), "utf-8");
        } else {
            // The reply must be Base64 text of AES ciphertext. The 16-character ASCII IV and key
            // strings below give 16 bytes each in UTF-8, which is the block size CBC needs for its
            // IV and the AES-128 key length.
            byte[] encrypted = u52a0u5bc6u64cdu4f5c.BASE64解码(pageSource);
            byte[] ivBytes = u8f6cu6362u64cdu4f5c.文本到字节("ajkdlj56+5f6+sd4", "utf-8");
            byte[] keyBytes = u8f6cu6362u64cdu4f5c.文本到字节("w@4f$$#eewf//*-4", "utf-8");
            byte[] decrypted = cryptoHelper.解密(encrypted, ivBytes, keyBytes, "AES", "AES/CBC/PKCS7Padding");
            String plainText = u8f6cu6362u64cdu4f5c.字节到文本(decrypted, "utf-8");
            // The token is the text after the marker, up to the next double quote, taken from the
            // decrypted plain text.
            token = u6587u672cu64cdu4f5c.取指定文本2(plainText, "token_avin\",\"token\":\"", "\"");
            // The header is set before the tag request below is sent.
            u7f51u7edcu64cdu4f5c.置附加协议头("token:" + token);
            // Tags are requested under parent 1, first page, 18 per page. The reply reaches the
            // 发送网络数据完毕 handler of this same thread.
            iA6F0DFCFA3DC219D149EE80.开始发送网络数据(应用地址 + "/tags/lst", "parent_id=1&page=1&limit=18", "utf-8");
        }
    }

    // 发送网络数据完毕事件：解析标签JSON并初始化标签选项卡
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据完毕(String tagsJson) {
        // On an empty reply nothing changes: the placeholder tab stays, ID数组 stays null and the
        // progress ring stays visible.
        if (tagsJson.equals("")) {
            return;
        }
        // ids and names are built as '-'-terminated lists; for example, tags 3 and 7 give "3-7-".
        // Neither ids nor tag names may contain '-'. If they did, the two arrays would split into
        // different counts and tab i would no longer match ID数组[i].
        String ids = "";
        String names = "";
        Object jsonRoot = jsonHelper.解析(tagsJson);
        Object dataArray = jsonHelper.取数组(jsonRoot, "data");
        int count = jsonHelper.取数组内成员数(dataArray);
        for (int i = 0; i < count; i = i + 1) {
            Object item = jsonHelper.取数组内对象(dataArray, i);
            ids = ids + jsonHelper.取文本值(item, "id") + "-";
            names = names + jsonHelper.取文本值(item, "tagName") + "-";
        }
        // A reply without tags keeps the placeholder tab as well.
        if (ids.equals("")) {
            return;
        }
        名称数组 = u6587u672cu64cdu4f5c.分割文本(names, "-");
        ID数组 = u6587u672cu64cdu4f5c.分割文本(ids, "-");
        // The tabs are replaced only after both arrays are set, so from now on a tab click finds
        // ID数组 non-null.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(名称数组);
        // TAB索引 is still 0 on the first load. The request goes on the video thread, whose handler
        // fills the grid.
        iA6F0DFCFA3DC229D149EE80.开始发送网络数据(应用地址 + "/videos/lst", "tags_ids=" + ID数组[TAB索引] + "&page=1&limit=18", "utf-8");
    }

    // 按下某键事件：按返回键时打开另一窗口
    public void iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The back key only opens the other window and leaves the handled flag as it was.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
    }

    // 表项被单击事件：保存选中项信息并请求视频详情
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // The source window's name, title and image are stored in u516cu7528u6a21u5757 before the
        // detail request, so they are in place when its reply switches windows.
        u516cu7528u6a21u5757.当前窗口名称 = "iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80";
        u516cu7528u6a21u5757.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
        // The item's mark holds the video id that the video-list handler set when it added the
        // item.
        String videoId = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
        iA6F0DFCFA3DC239D149EE80.开始发送网络数据(应用地址 + "/videos/get", "id=" + videoId, "utf-8");
    }

    // 程序被启动事件：启动抓包检测，若检测到则退出程序
    public void iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80$程序被启动(String args) {
        // Runs both capture checks again when the program starts. Only the captureDetector result
        // is tested here; the service reports through its 被抓了 handler.
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        if (captureDetector.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    // 程序被销毁事件：读取已保存的窗口
    public void iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80$程序被销毁() {
        // The key and the cast match the instance stored in the creation handler.
        iA4A0AFCA4FA4A0AFCA4FA7EE44DEE19D149EE80 savedWindow = (iA4A0AFCA4FA4A0AFCA4FA7EE44DEE19D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA7EE44DEE19D149EE80");
    }

    // 项目被点击事件：切换标签并重新加载视频列表
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int tabIndex) {
        // Switching tabs resets to navigation mode and page 1 and empties the grid before
        // fetching. Otherwise the scroll handler would keep paging the old mode or append the new
        // tag's items to the old ones. The placeholder tab shown before the tags has no id.
        if (ID数组 == null) {
            return;
        }
        加载中 = true;
        TAB索引 = tabIndex;
        导航类型 = "\u5bfc\u822a";
        页码 = 1;
        progressBar.可视(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // 页码 is 1 here, so this asks for the first 18 items of the chosen tag.
        iA6F0DFCFA3DC229D149EE80.开始发送网络数据(应用地址 + "/videos/lst", "tags_ids=" + ID数组[TAB索引] + "&page=" + 页码 + "&limit=18", "utf-8");
    }

    // 发送网络数据完毕事件：解析视频JSON并填充网格列表
    public void iA6F0DFCFA3DC229D149EE80$发送网络数据完毕(String videosJson) {
        // 加载中 is cleared before the reply is parsed, so whatever the reply holds, the next scroll
        // to the bottom may request the following page.
        加载中 = false;
        progressBar.可视(false);
        Object jsonRoot = jsonHelper.解析(videosJson);
        Object dataArray = jsonHelper.取数组(jsonRoot, "data");
        int count = jsonHelper.取数组内成员数(dataArray);
        for (int i = 0; i < count; i = i + 1) {
            Object item = jsonHelper.取数组内对象(dataArray, i);
            String videoId = jsonHelper.取文本值(item, "id");
            String title = jsonHelper.取文本值(item, "title");
            String coverImg = jsonHelper.取文本值(item, "cover_image");
            String updateTime = jsonHelper.取文本值(item, "update_time");
            // Ids 25 to 29 are compared as text and skipped. A page of 18 items that holds two of
            // them adds 16.
            if (videoId.equals("25") || videoId.equals("26") || videoId.equals("27") || videoId.equals("28") || videoId.equals("29")) {
                // 过滤特定视频ID
            } else {
                // Items are only appended here; emptying the grid is left to the tab and search
                // handlers.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(coverImg, title);
                // 取项目数() - 1 is the item just added; for example, it is index 17 once the grid
                // holds 18. The id stored as its mark is what the click handler sends to
                // /videos/get.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, videoId);
                // The subtitle shows update_time as converted by u65f6u95f4u64cdu4f5c.时间戳到时间文本.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, u65f6u95f4u64cdu4f5c.时间戳到时间文本(updateTime));
            }
        }
    }

    // 被抓了事件：退出程序
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        // A report from the service ends the program at once, with no further check.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    // 表项被滚动事件：滚动到底部时加载下一页
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int itemCount) {
        // This is true when the last item is in view. For example, with 18 items and 6 visible,
        // firstVisible is 12. While a page is loading, further reports of that position send
        // nothing.
        if (firstVisible == itemCount - visibleCount && !加载中) {
            // The page number rises before the mode test.
            页码 = 页码 + 1;
            if (导航类型.equals("\u5bfc\u822a")) {
                // 加载中 is set before sending, so repeated scroll reports at the bottom are ignored
                // until the reply clears it.
                加载中 = true;
                // The next page uses the same 18-item size as the first, so page 2 brings items 19
                // to 36 of the current tag.
                iA6F0DFCFA3DC229D149EE80.开始发送网络数据(应用地址 + "/videos/lst", "tags_ids=" + ID数组[TAB索引] + "&page=" + Integer.toString(页码) + "&limit=18", "utf-8");
            } else if (导航类型.equals("\u641c\u7d22")) {
                // Search pages hold 50 items against 18 for tag browsing. The order is update_time
                // DESC, sort_index DESC, id DESC, with spaces and commas URL-encoded. The box text
                // is URL-encoded.
                加载中 = true;
                iA6F0DFCFA3DC229D149EE80.开始发送网络数据(应用地址 + "/videos/lst", "_orderby=update_time%20DESC%2Csort_index%20DESC%2Cid%20DESC&page=" + Integer.toString(页码) + "&limit=50&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8"), "utf-8");
            }
        }
    }

    // 发送网络数据完毕事件：取得播放地址并切换到播放窗口
    public void iA6F0DFCFA3DC239D149EE80$发送网络数据完毕(String detailJson) {
        // The play address is taken from video_url under data in the reply and kept in a static of
        // u516cu7528u6a21u5757, where other windows can read it.
        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(detailJson, "data", "video_url", 2);
        // The player window is constructed on the first detail reply only and is reused afterwards
        // under the same key.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", new iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80());
        }
        // The window is read again rather than kept from the check above, so both the new case and
        // the already-stored case switch to the stored instance.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
    }

    // 被单击事件：按搜索框内容搜索视频
    public void iA1FAD7B9219D149EE80$被单击() {
        // A new search starts from page 1 in search mode and empties the grid, so its results
        // replace whatever tab or earlier search was shown.
        页码 = 1;
        导航类型 = "\u641c\u7d22";
        加载中 = true;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // Same query as the search branch of the scroll handler, with page 1. The box text is read
        // at click time.
        iA6F0DFCFA3DC229D149EE80.开始发送网络数据(应用地址 + "/videos/lst", "_orderby=update_time%20DESC%2Csort_index%20DESC%2Cid%20DESC&page=" + Integer.toString(页码) + "&limit=50&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8"), "utf-8");
    }

    /**
     * Builds the whole window at construction: properties are initialised first, then $define
     * creates the components and fires their creation events.
     */
    public iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed order before any event is registered or any 创建完毕 call is
     * made.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80.可否滚动(false);
        this.titleLabel = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.titleLabel);
        // Positions are fractions of the screen width, or of the screen height without the
        // navigation bar minus the status bar, passed through 取整. A factor of 0 puts the label at
        // the left and top edge.
        this.titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with 2000 pixels of usable height the title label is 140 high. The tab
        // strip starts at 0.07 of the same height, 140, directly under it.
        this.titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.标题("\u7cd9\u7c73\u89c6\u9891");
        this.titleLabel.背景颜色(0xFF7D0DF3);
        this.titleLabel.字体颜色(-1);
        this.titleLabel.粗体(false);
        this.titleLabel.斜体(false);
        this.titleLabel.对齐方式(7);
        this.titleLabel.字体大小(9f);
        this.titleLabel.透明度(255);
        this.titleLabel.可视(true);
        this.backButton = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(this.backButton);
        // 1.65 times the screen width is past the right edge, so this button lies outside the
        // visible area.
        this.backButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.backButton.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.backButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.backButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.backButton.背景颜色(-16742145);
        this.backButton.显示方式(3);
        this.backButton.图像("navbar_icon_l_return_white.png");
        this.backButton.可视(true);
        this.permission = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(this.permission);
        this.moreButton = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(this.moreButton);
        this.moreButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.moreButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.moreButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.moreButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.moreButton.背景颜色(-16742145);
        this.moreButton.显示方式(3);
        this.moreButton.图像("navbar_icon_r_more_white.png");
        this.moreButton.可视(false);
        this.advancedMenu = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(this.advancedMenu);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(this);
        Objects.initializeProperties(this.i7F7BC0D2447172DCC8C0B7219D149EE80);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip spans 0.07 to 0.14 of the usable height. The search box, from 0.011 to
        // 0.064, lies within the title label's band above it.
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        this.jsonHelper = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(this.jsonHelper);
        this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
        this.iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(this.iA6F0DFCFA3DC229D149EE80);
        this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(this);
        Objects.initializeProperties(this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);
        this.captureDetector = new u68c0u6d4bu6293u5305Impl(this);
        Objects.initializeProperties(this.captureDetector);
        this.iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(this.iA6F0DFCFA3DC239D149EE80);
        this.searchBox = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(this.searchBox);
        // Left 0.053 plus width 0.85 puts the box's right edge at 0.903 of the width.
        // iA1FAD7B9219D149EE80 ends at the same edge (0.703 plus 0.2), so that label covers the
        // box's right end.
        this.searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.searchBox.内容("");
        this.searchBox.字体颜色(-16777216);
        this.searchBox.粗体(false);
        this.searchBox.斜体(false);
        this.searchBox.字体大小(9f);
        this.searchBox.可用(true);
        this.searchBox.输入方式(1);
        this.searchBox.对齐方式(4);
        this.searchBox.可停留焦点(true);
        this.searchBox.背景图片2(R.drawable.b);
        this.searchBox.透明度(255);
        this.searchBox.可视(true);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.141 of the usable height, just below the tab strip's end at 0.14,
        // and is 0.862 of that height tall.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(180);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(120);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        this.cryptoHelper = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(this);
        Objects.initializeProperties(this.cryptoHelper);
        this.iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.iA1FAD7B9219D149EE80);
        this.iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA1FAD7B9219D149EE80.标题("\u641c\u7d22");
        // Background 0 is fully transparent in ARGB, so the search box shows through behind this
        // label's text.
        this.iA1FAD7B9219D149EE80.背景颜色(0);
        this.iA1FAD7B9219D149EE80.字体颜色(-11968119);
        this.iA1FAD7B9219D149EE80.粗体(false);
        this.iA1FAD7B9219D149EE80.斜体(false);
        this.iA1FAD7B9219D149EE80.对齐方式(7);
        this.iA1FAD7B9219D149EE80.字体大小(9f);
        this.iA1FAD7B9219D149EE80.透明度(255);
        this.iA1FAD7B9219D149EE80.可视(true);
        this.progressBar = new u8fdbu5ea6u5708Impl(this);
        Objects.initializeProperties(this.progressBar);
        // Left 0.441 plus half of the 0.125 width puts the ring's centre at about 0.504 of the
        // screen width, near the middle and just below the grid's top.
        this.progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressBar.可视(false);
        // 事件登记
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80", "\u7a0b\u5e8f\u88ab\u542f\u52a8");
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "\u88ab\u6293\u4e86");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80", "\u7a0b\u5e8f\u88ab\u9500\u6bc1");
        // Every component exists before the first 创建完毕 call, so anything reached from these calls
        // finds every field assigned. The window comes first, then the components in construction
        // order.
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80.创建完毕();
        this.titleLabel.创建完毕();
        this.backButton.创建完毕();
        this.permission.创建完毕();
        this.moreButton.创建完毕();
        this.advancedMenu.创建完毕();
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        this.jsonHelper.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC229D149EE80.创建完毕();
        this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        this.captureDetector.创建完毕();
        this.iA6F0DFCFA3DC239D149EE80.创建完毕();
        this.searchBox.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.cryptoHelper.创建完毕();
        this.iA1FAD7B9219D149EE80.创建完毕();
        this.progressBar.创建完毕();
    }
}
