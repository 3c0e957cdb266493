/*
 * Runs one Android window that lists image galleries scraped from web pages. On creation one
 * fetcher requests u516cu7528u6a21u5757.baseUrl; its completion cuts tab names and addresses out
 * of anchor tags, fills the tab bar, and has a second fetcher load the first tab. The second
 * fetcher's completion slices each page into grid blocks and adds one list item per block, with
 * image address, caption, subtitle and link. Tab clicks and scrolling to the end reuse the second
 * fetcher, and 加载中 holds off further scroll requests while a page is out. Item clicks store the
 * link in u516cu7528u6a21u5757.listUrl and open another window.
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.permission.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80 extends u7a97u53e3Impl {

    /**
     * Static handle to the window, assigned to this at the start of $define, so a later
     * construction replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    /**
     * Fetcher for the tab list; only the page at u516cu7528u6a21u5757.baseUrl is requested through
     * it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * Fetcher for grid pages; its completion handler is what fills the picture list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b imageFetcher;
    @SimpleDataElement
    public u6d4fu89c8u6846 webBrowser;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    //声明成员
    @SimpleDataElement
    public String[] TAB名称;
    /**
     * Parallel to TAB名称: both arrays are split from strings built in the same match loop, so index
     * n names and addresses the same tab.
     */
    @SimpleDataElement
    public String[] TAB地址;
    /**
     * Index into TAB地址 of the tab being shown; it keeps its default 0 for the first tab loaded
     * after the tab list arrives.
     */
    @SimpleDataElement
    public int TAB索引;
    /**
     * Page 1 is the tab's bare address; a later page n is requested as the address followed by n
     * and "/".
     */
    @SimpleDataElement
    public int 页码 = 1;
    // True while a page request is out; the tab list's completion requests the first page.
    @SimpleDataElement
    public boolean 加载中 = true;

    public void iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80",
                this);
        // The status bar, and the tab bar at 86, both take the title label's background color, so
        // all three share the one value set in $define.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        // Loads a local asset page into the browser, which $define places off screen and hides.
        webBrowser.跳转("file:///android_asset/html/tupian/index.html");
        progressRing.可视(true);
        // The same drawable is passed for all three image slots of the list's download engine.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.img_default_zw_21,
                R.drawable.img_default_zw_21, R.drawable.img_default_zw_21, 15,
                false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // A placeholder tab list cut from a fixed string; while TAB地址 is still null, clicking it
        // does nothing.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d", "-"));
        // The page fetched here comes back through iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl, "utf-8");
    }

    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int itemIndex) {
        // The placeholder tab shown before the tab list has no address to load.
        if (TAB地址 == null) {
            return;
        }
        // Setting 加载中 blocks scroll paging until this tab's first page completes.
        加载中 = true;
        TAB索引 = itemIndex;
        页码 = 1;
        // The list is emptied first so the new tab's items do not follow the old tab's, and 页码 is
        // reset so paging restarts from page 2.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressRing.可视(true);
        // Uses the grid fetcher, so the result is added to the picture list by its completion
        // handler.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(TAB地址[TAB索引], "utf-8");
    }

    /**
     * Completion of the tab list request: builds TAB名称 and TAB地址 from the links and starts loading
     * the first tab.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
        String 名 = "";
        String 址 = "";
        // An empty result goes to the else branch, which starts the same request again.
        if (!source.equals("")) {
            u6b63u5219u8868u8fbeu5f0f.创建表达式(
                    "<a href=\"(.*?)\" class=\"mdui-list-item mdui-ripple\">(.*?)</a>",
                    true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(source);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Each match appends its href to 址 and its link text to 名, each followed by "|";
                // two matches give "a|b|" for addresses and "x|y|" for names.
                址 = 址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "|";
                名 = 名 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "|";
            }
            // A page without tab links, such as an error page, leaves the placeholder tab.
            if (址.equals("")) {
                return;
            }
            TAB名称 = u6587u672cu64cdu4f5c.分割文本(名, "|");
            TAB地址 = u6587u672cu64cdu4f5c.分割文本(址, "|");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
            // TAB索引 is still 0 here, matching this first tab, so scroll paging continues from
            // TAB地址[0].
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(TAB地址[0], "utf-8");
        } else {
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl, "utf-8");
        }
    }

    /**
     * Completion of a grid page request; each call appends items to the list and does not clear
     * it.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String source) {
        // Cleared before the empty check, so an empty page still lets the next scroll trigger
        // another request.
        加载中 = false;
        if (!source.equals("")) {
            String startMarker = "ze-col in-load in-loaded";
            String endMarker = "material-icons";
            progressRing.可视(false);
            // Each piece of text between startMarker and endMarker is one grid item block, and the
            // fields below are cut from it.
            String[] imgArr = u6587u672cu64cdu4f5c.取指定文本(source, startMarker, endMarker);
            // The loop below runs with <= up to the last valid index. With 3 blocks, lastIndex is 2
            // and i takes 0, 1 and 2. With no blocks it is -1 and the loop body never runs.
            int lastIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(imgArr)) - 1;
            for (int i = 0; i <= lastIndex; i++) {//遍历查询数组中的IMG 并向pictureList中添加项目
                //获取这堆代码中的data-xurl=""内的值
                String xurl = u6587u672cu64cdu4f5c.取指定文本2(imgArr[i], "data-xurl=\"", "\"");
                String dec = u6587u672cu64cdu4f5c.取指定文本2(imgArr[i], "text-center\">", "</div>");
                String tuji = u6587u672cu64cdu4f5c.取指定文本2(imgArr[i], "px-0\">", "<");
                String addr = u6587u672cu64cdu4f5c.取指定文本2(imgArr[i], "href=\"", "\"");
                // Replaces one RC4-decrypted string in the image address with another, both
                // decrypted from fixed ciphertext and keys at every pass of the loop.
                String imgURL = u6587u672cu64cdu4f5c.子文本替换(xurl,
                        u52a0u5bc6u64cdu4f5c.RC4解密("4F19184B80", "bNIyPvCmP173030280"),
                        u52a0u5bc6u64cdu4f5c.RC4解密("15D353D0", "skFFtuMSf032104495"));
                // The same ciphertext and key are decrypted here as in the replacement text above,
                // so this searches for the text just substituted in. If 寻找文本 returns -1, the
                // address is taken as relative and prefixed with u516cu7528u6a21u5757.baseUrl.
                if (u6587u672cu64cdu4f5c.寻找文本(imgURL,
                        u52a0u5bc6u64cdu4f5c.RC4解密("15D353D0", "skFFtuMSf032104495"), 0) == -1) {
                    imgURL = u516cu7528u6a21u5757.baseUrl + imgURL;
                }
                // After 添加项目, 取项目数() - 1 is the index of the item just added, so the mark and
                // subtitle below land on it.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(imgURL, dec);
                // The mark holds the block's href; 表项被单击 reads it back by index.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, addr);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, tuji);
            }
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int itemCount) {
        // This fires only when firstVisible + visibleCount == itemCount and no page is loading. For
        // example, itemCount 20, visibleCount 6 and firstVisible 14 trigger it, while 13 does not. Each
        // trigger raises 页码 by one and requests the next page of the current tab.
        if (firstVisible == itemCount - visibleCount && !加载中) {
            加载中 = true;
            页码 = 页码 + 1;
            // TAB地址 is not null here: 加载中 starts true and is cleared only by the grid fetcher's
            // completion, which is requested only after TAB地址 is set. With 页码 raised to 2 and an
            // address ending in "/list/", the request is "/list/2/".
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(
                    TAB地址[TAB索引] + Integer.toString(页码) + "/",
                    "utf-8");
        }
    }

    //按下 按键key
    public void iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // handled is left unchanged. The back key only opens another window in addition to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The window is named by a fixed string passed to 打开窗口.
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int img_Index) {
        // The clicked item's mark (its href) is stored in u516cu7528u6a21u5757.listUrl before the
        // other window opens.
        u516cu7528u6a21u5757.listUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(img_Index);
        // listUrl must be set before this call, since it is the only value handed to the opened
        // window here.
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80");
    }

    //切换完毕
    public void iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80$切换完毕() {
        // After a window switch, focus returns to the picture list.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    //申请完毕
    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] perms, int[] grantResults) {
    }

    /**
     * initializeProperties runs before $define, which builds every component and ends with the
     * 创建完毕 calls, so creation work happens inside this constructor.
     */
    public iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 定义窗口
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80 = this;
        // The window itself gets a fixed title, a background color, layout, display mode and no
        // scrolling before any component is added.
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80.可否滚动(false);
        // 标签1
        titleLabel = new u6807u7b7eImpl(
                iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80);
        Objects.initializeProperties(titleLabel);
        // Positions and sizes are fractions of the screen width or of the usable height, the
        // screen height without the navigation bar minus the status bar, multiplied as variants,
        // passed through 取整 and cast to int. A byte 0 factor gives 0 and a byte 1 factor gives the
        // full width.
        titleLabel.左边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边(
                (int) u7b97u672fu8fd0u7b97
                        .取整(ByteVariant.getByteVariant((byte) 0)
                                .mul(IntegerVariant
                                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度(
                (int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 2000, 0.035 gives a label height of 70.
        titleLabel.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        // 权限1
        iD8B8DFCEA2C9C7E7219D149EE80 = new u6743u9650u64cdu4f5cImpl(
                this);
        Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
        // 多线程1
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(
                this);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        //斜切TAB1
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(
                this);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边(
                (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the tab bar starts at 0.033 × 2000 = 66 and is 0.053 ×
        // 2000 = 106 high.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度(
                (int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        // 多线程
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(
                this);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        // 图片列表框1
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(
                this);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边(
                (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the picture list starts at 0.088 × 2000 = 176 and is 0.914
        // × 2000 = 1828 high.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度(
                (int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Two columns of 170 by 230 images with 8 between rows and columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(170);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(230);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        // 多线程
        imageFetcher = new u591au7ebfu7a0bImpl(
                this);
        Objects.initializeProperties(imageFetcher);
        // 浏览框1
        webBrowser = new u6d4fu89c8u6846Impl(
                this);
        Objects.initializeProperties(webBrowser);
        // A left edge of 1.3 screen widths places the browser past the right edge of the screen;
        // 可视(false) below also hides it.
        webBrowser.左边(
                (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        webBrowser.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        webBrowser.宽度(
                (int) u7b97u672fu8fd0u7b97
                        .取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        webBrowser.高度(
                (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        webBrowser.可视(false);
        // 进度圈1
        progressRing = new u8fdbu5ea6u5708Impl(
                this);
        Objects.initializeProperties(progressRing);
        // With a screen width of 1080, the ring's left edge is 0.425 × 1080 = 459 and its width
        // 0.125 × 1080 = 135.
        progressRing.左边(
                (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        progressRing.顶边(
                (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        progressRing.宽度(
                (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        progressRing.高度(
                (int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Hidden at first; 创建完毕 shows it while the first page loads, and a non-empty grid page
        // hides it.
        progressRing.可视(false);
        // Each registration names a component field of this class and an event, matching the
        // component$event handlers above; they all come before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80",
                "\u7533\u8bf7\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80", "\u6309\u4e0b\u67d0\u952e");

        // 创建完毕
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80.创建完毕();
        titleLabel.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        imageFetcher.创建完毕();
        webBrowser.创建完毕();
        progressRing.创建完毕();
    }
}
