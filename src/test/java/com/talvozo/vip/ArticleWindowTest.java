/*
 * Drives the article window through AppRule against pages served from a local test site. The
 * opened helper serves a category index and the first category's first page, opens the window by
 * its entry name and waits for twelve rows. Each test then serves further pages before clicking a
 * tab, scrolling or tapping a row. Rows, tabs and on-screen text are read back through the
 * window's fields and AppRule helpers, and u516cu7528u6a21u5757.articleUrl shows which article
 * address a tap chose. Fetched content arrives asynchronously, so every expectation about it waits
 * with waitUntil instead of asserting at once.
 */
package com.talvozo.vip;

import static com.talvozo.vip.AppRule.serve;
import static com.talvozo.vip.AppRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The article list read from the site at siteUrl, and the article window it opens. */
@RunWith(RobolectricTestRunner.class)
public class ArticleWindowTest {
    /**
     * Served path prefix for category pages; a category id and a page path are appended, as in
     * TYPES + "11/page/1.html" for the first page of category 11 linked from the index.
     */
    private static final String TYPES = "site/index.php/art/type/id/";

    /**
     * Builds a list page of n rows, each with href /art/<prefix><i>.html, title <prefix>标题<i> and
     * summary <prefix>摘要<i>; prefix a with i 3 gives /art/a3.html and a标题3, as asserted later.
     */
    private static String page(String prefix, int n) {
        // The leading anchor sits outside the ul, so a row count of exactly n shows that only list
        // items become rows.
        StringBuilder html = new StringBuilder("<a href=\"/index.php/art/1.html\" title=\"不在列表\"><span></span><span class=\"r\">x</span>");
        html.append("<a href=\"\"><ul>");
        for (int i = 0; i < n; i++) {
            html.append("<li><a href=\"/art/").append(prefix).append(i).append(".html\" title=\"").append(prefix).append("标题").append(i)
                    .append("\"><span></span>\n<em>new</em><span class=\"r\">").append(prefix).append("摘要").append(i).append("</span></a></li>");
        }
        return html.append("</ul><div class=\"page_tip1\"></div>").toString();
    }

    /**
     * Serves an index linking categories 11 and 12 but only category 11's first page, so the
     * window must load the first tab on its own; it returns once that page's twelve rows are in.
     */
    private static iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 opened() throws Exception {
        serve("site/index.html", "<dl><dd><a href=\"/index.php/art/type/id/11.html\">散文</a></dd><dd><a href=\"/index.php/art/type/id/12.html\">小说</a></dd></dl>");
        serve(TYPES + "11/page/1.html", page("a", 12));
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80) AppRule.open("文章");
        waitUntil("the first tab's rows", () -> window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() == 12);
        return window;
    }

    @Test
    public void openingShowsTheTabsAndTheRowsOfTheFirstTabsPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 window = opened();
        assertEquals(Arrays.asList("散文", "小说"), AppRule.tabs(window.i7F7BC0D2447172DCC8C0B7219D149EE80));
        assertEquals("a标题3", window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(3));
        assertEquals("/art/a3.html", window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(3));
        // The spinner is hidden again once the first page has been added.
        assertFalse(window.progressSpinner.可视());
        // Row texts reach the drawn views later than the item data, so they are awaited rather
        // than asserted at once.
        waitUntil("the rows on screen", () -> AppRule.texts(AppRule.view(window.iA8CFACA6D1C0A1FDAFE2219D149EE80)).containsAll(Arrays.asList("a标题0", "a摘要0")));
    }

    @Test
    public void aTabClickShowsItsRowsAndReachingTheBottomAppendsTheNextPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 window = opened();
        // Category 12 has a full first page of twelve and a second page of two, so after the
        // scroll the count reaches 12 + 2 = 14 with c标题1 at index 13.
        serve(TYPES + "12/page/1.html", page("b", 12));
        serve(TYPES + "12/page/2.html", page("c", 2));
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 1);
        // The tab click clears the old rows and shows the spinner at once, before the new page
        // arrives.
        assertEquals(0, window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数());
        assertTrue(window.progressSpinner.可视());
        waitUntil("the tab's rows", () -> window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() == 12);
        assertEquals("b标题0", window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(0));
        AppRule.scrollToEnd(window.iA8CFACA6D1C0A1FDAFE2219D149EE80);
        waitUntil("the next page", () -> window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() == 14);
        assertEquals("c标题1", window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(13));
    }

    @Test
    public void aPageWithoutCategoriesAndATapOnThePlaceholderTabChangeNothing() throws Exception {
        // An index without the category markup leaves only the placeholder tab; tapping it must
        // neither fetch nor add rows.
        serve("site/index.html", "<p>error</p>");
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80) AppRule.open("文章");
        AppRule.settle();
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        AppRule.settle();
        assertEquals(0, window.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void aRowOpensItsArticleAsHypertextAndBackReturnsToTheList() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 window = opened();
        // The body is the artcontent block up to the clearfix div; the single expected text shows
        // the inline b tag flattened into its paragraph.
        serve("site/art/a2.html", "<h1>x</h1><div class=\"artcontent\">\n  <p>第一段<b>加粗</b></p>  \n<div class=\"clearfix\"></div>");
        AppRule.clickItem(window.iA8CFACA6D1C0A1FDAFE2219D149EE80, 2);
        // The click stores the site's base joined with the row's mark /art/a2.html before the
        // article window is current.
        assertEquals("http://127.0.0.1:18765/site/art/a2.html", u516cu7528u6a21u5757.articleUrl);
        iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80 article = (iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80) AppRule.current();
        assertEquals("a标题2", article.titleLabel.标题());
        // The ring is visible while the article loads and hidden once its text is shown.
        assertTrue(article.progressRing.可视());
        waitUntil("the article", () -> AppRule.texts(AppRule.view(article.listBox)).size() == 1);
        assertEquals("第一段加粗", AppRule.texts(AppRule.view(article.listBox)).get(0).trim());
        assertFalse(article.progressRing.可视());

        // The first back returns to the very same list window without closing the article window;
        // the second reaches the main window.
        AppRule.back();
        assertSame(window, AppRule.current());
        assertFalse(article.已关闭());
        AppRule.back();
        assertTrue(AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
    }

    @Test
    public void anArticleThatDoesNotAnswerReturnsToTheList() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80 window = opened();
        // No page is served for row 5's article, so the failed fetch must take the app from the
        // article window back to the list by itself.
        AppRule.clickItem(window.iA8CFACA6D1C0A1FDAFE2219D149EE80, 5);
        assertTrue(AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FC4D4A6D19D149EE80);
        waitUntil("the list again", () -> AppRule.current() == window);
    }
}
