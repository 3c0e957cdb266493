/*
 * Builds one screen and drives a two-stage scrape of the site at 接口地址. On creation the first
 * fetcher loads the site root. Its completion handler uses a regex to pull category ids and names,
 * fills the tabs with the names, and starts the second fetcher on page 页码 of the first category.
 * The second fetcher's handler turns each article link, title and summary into a list row and
 * stores the link as that row's mark. Tab clicks and scrolling reuse the second fetcher with
 * TAB地址[TAB索引] and 页码, and a row click passes the article address and title to
 * u516cu7528u6a21u5757 before opening another window.
 */
package com.talvozo.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.hexstring.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.hexstring.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7e;
import com.e4a.runtime.components.impl.android.bufferstring.u6807u7b7eImpl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 extends u7a97u53e3Impl {
    /**
     * Assigned this in $define and used there as the receiver and parent of every setup call;
     * being static, it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    /**
     * Filled together with TAB地址 from the same regex matches, so index i of each describes one
     * category; both stay null until the root page gives at least one match.
     */
    @SimpleDataElement
    public String[] TAB名称;
    /**
     * Index into TAB地址 of the selected tab; only tab clicks set it, so until the first click it
     * keeps Java's default 0 and scrolling loads pages of the first category.
     */
    @SimpleDataElement
    public int TAB索引;
    @SimpleDataElement
    public String[] TAB地址;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * Fetches only the site root, so its result reaches only the category-parsing handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Used for every article-list request, so all list pages arrive in the 取网页源码2完毕 handler
     * registered under this field's name.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 editBox;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressSpinner;
    /**
     * Copied from u516cu7528u6a21u5757.siteUrl when the instance's fields initialize, so later
     * reassignments of siteUrl don't reach this instance; it is the base of every request and of
     * each article address.
     */
    @SimpleDataElement
    public String 接口地址 = u516cu7528u6a21u5757.siteUrl;
    /**
     * Page number put into list URLs: 1 at start, reset to 1 on each tab click and raised by one
     * on each scroll to the bottom.
     */
    @SimpleDataElement
    public int 页码 = 1;

    // Event handlers are resolved by name: "<component field>$<event name>".
    public void iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80$创建完毕() {
        // Shown before the first request; only the article-list handler hides it, and only once a
        // row is parsed.
        progressSpinner.可视(true);
        // $define sets titleLabel's background before this handler runs, so the status bar and the
        // top label share one color.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        // The key is the class's own name, the same form of string that 打开窗口 receives elsewhere.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80", this);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体颜色(-65536);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // Until categories load, the tabs show the pieces of "加载" split on "-" while TAB地址 stays
        // null, which the tab-click handler checks for.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // The page text is delivered to this fetcher's 取网页源码2完毕 handler, which starts the second
        // stage.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(接口地址, "utf-8");
    }

    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String categoryPageHtml) {
        String addrStr = "";
        String nameStr = "";
        // An empty result skips all parsing, so the placeholder tabs stay and no list request is
        // made.
        if (!categoryPageHtml.equals("")) {
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<dd><a href=\"/index.php/art/type/id/(.*?).html\">(.*?)</a></dd>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(categoryPageHtml);
            // Each match adds its name and id with a trailing "-": matches (3, A) and (5, B) give
            // nameStr "A-B-" and addrStr "3-5-". Names pair with ids by index only while neither
            // contains "-", since that would split into extra elements.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                nameStr = nameStr + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "-";
                addrStr = addrStr + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "-";
            }
            // A page without category links, such as an error page, leaves the placeholder tabs.
            if (addrStr.equals("")) {
                return;
            }
            // Both strings are split on the same separator, so TAB名称[i] labels the category whose
            // id is TAB地址[i].
            TAB名称 = u6587u672cu64cdu4f5c.分割文本(nameStr, "-");
            TAB地址 = u6587u672cu64cdu4f5c.分割文本(addrStr, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
            // The list is fetched with the second fetcher, so its result goes to the article-list
            // handler and not back to this one. The check above leaves at least one element at
            // index 0. It loads page 页码 of the first tab.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(
                    接口地址 + "/index.php/art/type/id/" + TAB地址[0] + "/page/" + Integer.toString(页码) + ".html",
                    "utf-8"
            );
        }
    }

    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // The placeholder tab shown before the category page has no address to load.
        if (TAB地址 == null) {
            return;
        }
        // The list handler only appends, so clearing first keeps rows of the previous tab from
        // staying above the new ones.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        // Saving the index and resetting the page before the request lets a later scroll continue
        // this tab from page 2.
        TAB索引 = index;
        页码 = 1;
        progressSpinner.可视(true);
        // For TAB地址[index] = "7" and 页码 reset to 1, the request is 接口地址 +
        // "/index.php/art/type/id/7/page/1.html"; first load and scrolling build the same shape.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(
                接口地址 + "/index.php/art/type/id/" + TAB地址[index] + "/page/" + Integer.toString(页码) + ".html",
                "utf-8"
        );
    }

    /**
     * Rows are appended, never replaced, so this one handler serves a fresh tab after 清空项目 as well
     * as extra pages added by scrolling.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String articleListHtml) {
        if (!articleListHtml.equals("")) {
            // The regex then runs on the text 取指定文本2 returns for these two marker strings, not on
            // the whole page.
            String listSection = u6587u672cu64cdu4f5c.取指定文本2(
                    articleListHtml,
                    "<a href=\"\">",
                    "<div class=\"page_tip1\">"
            );
            // Group 1 is the href, group 2 the title attribute and group 3 the text of the span
            // with class "r"; [\\s\\S]*? lets the gap before that span cross line breaks while
            // stopping at the nearest one.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(
                    "<a href=\"(.*?)\" title=\"(.*?)\"><span></span>[\\s\\S]*?<span class=\"r\">(.*?)</span>",
                    true,
                    true
            );
            u6b63u5219u8868u8fbeu5f0f.开始匹配(listSection);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String summary = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                // Hidden inside the loop, so the spinner stays visible until at least one row is
                // parsed.
                progressSpinner.可视(false);
                iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("suem.png", title, summary, "", "");
                // 取项目数() - 1 is the row just added, so each row's mark holds its own href for the
                // row-click handler.
                iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() - 1, link);
            }
        }
    }

    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // The stored href is appended to 接口地址 as it is, so it must be a path under that base.
        u516cu7528u6a21u5757.articleUrl = 接口地址 + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(index);
        u516cu7528u6a21u5757.articleTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
        // articleUrl and articleTitle are both assigned before 打开窗口 is called.
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80");
    }

    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$滚动到底部() {
        // 页码 rises before the URL is built, so the first scroll after a tab click asks for page 2
        // and each later one for the next page; this relies on TAB地址 already holding the category
        // ids.
        页码 = 页码 + 1;
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(
                接口地址 + "/index.php/art/type/id/" + TAB地址[TAB索引] + "/page/" + Integer.toString(页码) + ".html",
                "utf-8"
        );
    }

    public void iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80$切换完毕() {
        // Moves focus to the list each time the 切换完毕 event fires.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * The back key opens another window. This handler never changes handled.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
        }
    }

    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults) {
    }

    public iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80() {
        // Properties of this instance are initialized before $define builds and wires the
        // components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every setup call below goes through this static field, so it has to be assigned first.
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80.可否滚动(false);

        // Each component gets this instance as parent and has initializeProperties run before any
        // property is set; the same pattern repeats for each component below.
        headerLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(headerLabel);
        // Left and width are fractions of 取屏幕宽度(); top and height are fractions of screen height
        // without navigation bar minus status bar height. For a usable height of 2000, top 0.07
        // gives 140 and height 0.053 gives 106.
        headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(-16742145);
        headerLabel.字体颜色(-1);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(9.0f);
        // Transparency 0 here, while titleLabel uses 255.
        headerLabel.透明度(0);
        headerLabel.可视(true);

        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.035 gives 70 for a usable height of 2000, the same value the tabs use as their
        // top.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(-8581645);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0f);
        titleLabel.透明度(255);
        titleLabel.可视(true);

        iD8B8DFCEA2C9C7E7219D149EE80 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);

        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.035 equals titleLabel's height, so the tabs start right under it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tabs cover 0.035 to 0.097 of the usable height, 70 to 194 for a height of 2000.
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);

        iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.099 plus height 0.897 ends the list at 0.996 of the usable height, 198 to 1992 for
        // a height of 2000, right below the tabs.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10.0f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16777216);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9.0f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(-7829368);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(-16777216);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(30);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(30);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);

        editBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(editBox);
        // Left is 1.375 times the screen width, 1485 on a 1080-wide screen, and 可视(false) below
        // hides the box.
        editBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editBox.内容("");
        editBox.字体颜色(-16777216);
        editBox.粗体(false);
        editBox.斜体(false);
        editBox.字体大小(9.0f);
        editBox.可用(true);
        editBox.输入方式(1);
        editBox.对齐方式(3);
        editBox.可停留焦点(true);
        editBox.背景图片("");
        editBox.透明度(255);
        editBox.可视(false);

        progressSpinner = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80);
        Objects.initializeProperties(progressSpinner);
        // Left 0.45 and width 0.15 of the screen width give 486 and 162 on a 1080-wide screen.
        progressSpinner.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressSpinner.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressSpinner.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressSpinner.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts hidden; the 创建完毕 handler shows it.
        progressSpinner.可视(false);

        // Events are registered only after every component exists. The window's 创建完毕 handler at
        // the top uses titleLabel, the tabs, the list, the spinner and a fetcher.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80", "按下某键");
        // Each registration pairs a field name with an event name that must match a handler method
        // named field$event, so renaming either breaks the wiring; the two fetchers register the
        // same event under their own field names.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80", "切换完毕");

        // The window gets 创建完毕 before the components, each of those in the order it was built.
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80.创建完毕();
        headerLabel.创建完毕();
        titleLabel.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        editBox.创建完毕();
        progressSpinner.创建完毕();
    }
}
