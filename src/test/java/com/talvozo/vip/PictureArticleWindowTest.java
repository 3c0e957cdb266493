/*
 * Serves HTML files from the site folder with AppRule.serve, opens the picture article entry, and
 * waits on the list's item count, because loading finishes outside the test's own steps. The tab
 * list page gives the tabs, each tab's page/N.html gives its items, and an item's /art/ link gives
 * an article whose images the browser dialog pages through. opened() serves tab 5's first page of
 * ten items and is where most tests begin.
 */
package com.talvozo.vip;

import static com.talvozo.vip.AppRule.serve;
import static com.talvozo.vip.AppRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

/** The picture article window read from the HTML pages under baseUrl, with its image browser. */
@RunWith(RobolectricTestRunner.class)
public class PictureArticleWindowTest {
    /**
     * This path is relative to the site folder and sits under base/, matching the
     * /index.php/art/type/id/ links in the served tab page.
     */
    private static final String TYPES = "base/index.php/art/type/id/";

    /**
     * Each item carries three texts that the tests read apart: the h4 link text is the title
     * (prefix文章i), the img src is the picture (prefix, i, .jpg), and the h4 href is the mark
     * (/art/, prefix, i, .html). The span title "t" and the /x link feed none of them.
     */
    private static String page(String prefix, int n) {
        StringBuilder html = new StringBuilder("<ul>");
        for (int i = 0; i < n; i++) {
            html.append("<li><a class=\"kk\" href=\"/x\"><img class=\"lazy\" src=\"").append(prefix).append(i)
                    .append(".jpg\"><span class=\"title\">t</span></a><h4><a href=\"/art/").append(prefix).append(i)
                    .append(".html\">").append(prefix).append("文章").append(i).append("</a></h4></li>\n");
        }
        return html.append("</ul>").toString();
    }

    private static iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80 opened() throws Exception {
        serve(TYPES + "5.html", "<a href=\"/index.php/art/type/id/5.html\">写真</a><a href=\"/index.php/art/type/id/6.html\">街拍</a>");
        serve(TYPES + "5/page/1.html", page("a", 10));
        iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80) AppRule.open("图片文章");
        waitUntil("the first tab's page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
        return window;
    }

    @Test
    public void openingShowsTheTabsAndTheFirstTabsFirstPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80 window = opened();
        assertEquals(Arrays.asList("写真", "街拍"), AppRule.tabs(window.i7F7BC0D2447172DCC8C0B7219D149EE80));
        assertEquals("a文章2", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(2));
        assertEquals("a2.jpg", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(2));
        assertEquals("/art/a2.html", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(2));
    }

    @Test
    public void aTabClickShowsItsFirstPageAndScrollingAppendsTheNextPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80 window = opened();
        serve(TYPES + "6/page/1.html", page("b", 10));
        serve(TYPES + "6/page/2.html", page("c", 3));
        serve(TYPES + "6/page/3.html", page("d", 3));
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 1);
        // The click empties the list at once, before the tab's first page arrives.
        assertEquals(0, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        waitUntil("the tab's page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
        assertEquals("b文章0", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        AppRule.scrollToEnd(window.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // Called directly after scrollToEnd with 9, 1 and 10 for the ten-row list; the 13 awaited
        // below is those 10 items plus page 2's 3.
        window.iDDACD6BCD1C0A1FDAFE2219D149EE80.表项被滚动(9, 1, 10);
        waitUntil("the next page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 13);
        assertEquals("c文章2", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(12));
        // Page 3 is served, yet the count stays 13 after settling, so one scroll appends only one
        // page.
        AppRule.settle();
        assertEquals(13, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void aTapOnThePlaceholderTabBeforeTheTabsArriveChangesNothing() throws Exception {
        // Without the tab list file only the placeholder tab exists, and tapping it must not load
        // any page.
        new File(AppRule.site(), TYPES + "5.html").delete();
        iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80) AppRule.open("图片文章");
        AppRule.settle();
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        AppRule.settle();
        assertEquals(0, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void anItemShowsItsPicturesInTheImageBrowserFromTheFirst() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FDDACA2F19D149EE80 window = opened();
        // Served at the path of item 1's mark, /art/a1.html, under base; its three images sit in
        // two paragraphs, and all three are counted.
        serve("base/art/a1.html", "<p><img src=\"p1.png\"></p><p><img src=\"p2.png\"><img src=\"p3.png\"></p>");
        AppRule.clickItem(window.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1);
        waitUntil("the image browser", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog browser = ShadowDialog.getLatestDialog();
        ViewGroup frame = (ViewGroup) browser.findViewById(android.R.id.content);
        assertEquals(Arrays.asList("1/3"), AppRule.texts(frame));
        View pictures = ((ViewGroup) frame.getChildAt(0));
        assertEquals("p1.png", ((ViewGroup) pictures).getChildAt(0).getTag());
        // A tap on the picture view moves to the next picture, so the counter changes to 2/3 and
        // the shown child's tag to p2.png.
        pictures.performClick();
        assertEquals(Arrays.asList("2/3"), AppRule.texts(frame));
        assertEquals("p2.png", ((ViewGroup) pictures).getChildAt(0).getTag());
    }

    @Test
    public void backGoesToTheMainWindow() throws Exception {
        opened();
        AppRule.back();
        assertTrue(AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
    }
}
