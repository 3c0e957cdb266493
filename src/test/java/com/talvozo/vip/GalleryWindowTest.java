package com.talvozo.vip;

import static com.talvozo.vip.AppRule.serve;
import static com.talvozo.vip.AppRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

/** The gallery window read from the HTML pages at baseUrl, and the viewer page it hands to. */
@RunWith(RobolectricTestRunner.class)
public class GalleryWindowTest {
    private static final String SITE = "http://127.0.0.1:18765/base/";
    private static final String LOCAL_PAGE = "file:///android_asset/html/tupian/index.html";

    private static String tabs() {
        return "<ul><a href=\"" + SITE + "g1/\" class=\"mdui-list-item mdui-ripple\">美图</a>"
                + "<a href=\"" + SITE + "g2/\" class=\"mdui-list-item mdui-ripple\">风景</a></ul>";
    }

    /** n blocks, each with a picture, a title, a count and a link, marked with the prefix. */
    private static String page(String prefix, int n) {
        StringBuilder html = new StringBuilder("<div>");
        for (int i = 0; i < n; i++) {
            html.append("<div class=\"ze-col in-load in-loaded\"><a href=\"").append(prefix).append("/set").append(i)
                    .append(".html\"><img data-xurl=\"").append(prefix).append("/p").append(i)
                    .append(".jpg\"><div class=\"text-center\">").append(prefix).append("图集").append(i)
                    .append("</div><span class=\"px-0\">").append(i).append("P<i class=\"material-icons\">x</i></a></div>");
        }
        return html.append("</div>").toString();
    }

    private static iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80 opened() throws Exception {
        serve("base/index.html", tabs());
        serve("base/g1/index.html", page("a", 10));
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80) AppRule.open("图集");
        waitUntil("the first tab's page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
        return window;
    }

    @Test
    public void openingAsksAgainUntilTheSiteAnswersThenShowsTheTabsAndTheFirstTabsPage() throws Exception {
        new File(AppRule.site(), "base/index.html").delete();
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80) AppRule.open("图集");
        AppRule.settle();
        assertEquals(Arrays.asList("加载"), AppRule.tabs(window.i7F7BC0D2447172DCC8C0B7219D149EE80));
        serve("base/g1/index.html", page("a", 10));
        serve("base/index.html", tabs());
        waitUntil("the first tab's page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
        assertEquals(Arrays.asList("美图", "风景"), AppRule.tabs(window.i7F7BC0D2447172DCC8C0B7219D149EE80));
        assertEquals("a图集3", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(3));
        assertEquals("a/p3.jpg", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(3));
        assertEquals("a/set3.html", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(3));
        waitUntil("the count on screen", () -> AppRule.texts(AppRule.view(window.iDDACD6BCD1C0A1FDAFE2219D149EE80)).contains("1P"));
    }

    @Test
    public void aTabClickShowsThatTabsPageAndScrollingAppendsItsNextPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80 window = opened();
        serve("base/g2/index.html", page("b", 10));
        serve("base/g2/2/index.html", page("c", 2));
        serve("base/g2/3/index.html", page("d", 2));
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 1);
        assertEquals(0, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        waitUntil("the tab's page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
        assertEquals("b图集0", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        AppRule.scrollToEnd(window.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        window.iDDACD6BCD1C0A1FDAFE2219D149EE80.表项被滚动(9, 1, 10);
        waitUntil("the next page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 12);
        assertEquals("c图集1", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(11));
        AppRule.settle();
        assertEquals(12, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void aSiteAnswerWithoutTabsAndATapOnThePlaceholderTabChangeNothing() throws Exception {
        serve("base/index.html", "<p>error</p>");
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80) AppRule.open("图集");
        AppRule.settle();
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        AppRule.settle();
        assertEquals(Arrays.asList("加载"), AppRule.tabs(window.i7F7BC0D2447172DCC8C0B7219D149EE80));
        assertEquals(0, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void anItemOpensTheViewerWhichAddsEachThumbToItsPageAndBackReturns() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FD2EEABA09D149EE80 window = opened();
        serve("base/set.html", "<img data-thumb=\"http://x/1.jpg\"><img data-thumb=\"http://x/2 '.jpg\">");
        window.iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(0, SITE + "set.html");
        AppRule.clickItem(window.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0);
        assertEquals(SITE + "set.html", u516cu7528u6a21u5757.listUrl);
        iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80 viewer = (iA4A0AFCA4FA4A0AFCA4FD2EEF4BFD0D09D149EE80) AppRule.current();
        WebView page = (WebView) AppRule.view(viewer.webView);
        assertEquals(LOCAL_PAGE, shadowOf(page).getLastLoadedUrl());
        waitUntil("the thumbs", () -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:"));
        assertEquals("javascript:add('1','http\\u003a\\u002f\\u002fx\\u002f2\\u0020\\u0027\\u002ejpg')", shadowOf(page).getLastLoadedUrl());

        AppRule.back();
        assertEquals(LOCAL_PAGE, shadowOf(page).getLastLoadedUrl());
        assertEquals(window, AppRule.current());
        AppRule.back();
        assertTrue(AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
    }
}
