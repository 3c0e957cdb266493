/*
 * Exercises the video category window against encrypted JSON answers served under api/md/.
 * openWithTabs serves a category list and category 7's first page of ten, opens the window and
 * waits for those rows. Tests then serve further answers keyed by exact id, page and wd query
 * strings, click tabs, scroll, search or tap items, and check the list component, the latest
 * toast, the current window and the shared fields in u516cu7528u6a21u5757 that hand a chosen video
 * to the player window. Category names go through escape inside the JSON before encrypt wraps the
 * whole answer.
 */
package com.talvozo.vip;

import static com.talvozo.vip.AppRule.encrypt;
import static com.talvozo.vip.AppRule.escape;
import static com.talvozo.vip.AppRule.serve;
import static com.talvozo.vip.AppRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The window of video categories, read from the encrypted API at /md/zw.php. */
@RunWith(RobolectricTestRunner.class)
public class CategoryVideoWindowTest {
    /**
     * The query string is part of the served name, so every id, page and keyword combination the
     * window asks for needs its own exact serve call.
     */
    private static final String API = "api/md/";


    private static iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 openWithTabs() throws Exception {
        // One id is a JSON string and the other a number, and tab 1 still asks for id=8, so the
        // window accepts either form.
        serve(API + "zw.php", encrypt("{\"data\":[{\"id\":\"7\",\"name\":\"" + escape("电影") + "\"},{\"id\":8,\"name\":\"" + escape("动漫") + "\"}]}"));
        serve(API + "zw.php?id=7&page=1", AppRule.apiPage("a", 10));
        iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 window = (iA4A0AFCA4FA4A0AFCA4F6A679D149EE80) AppRule.open("分类视频");
        waitUntil("the first page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
        return window;
    }

    @Test
    public void openingShowsTheCategoriesAndTheFirstCategorysFirstPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 window = openWithTabs();
        assertEquals(Arrays.asList("电影", "动漫"), AppRule.tabs(window.i7F7BC0D2447172DCC8C0B7219D149EE80));
        assertEquals("a视频0", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        // Each item keeps the answer's url as its mark and image as its picture; index 9 of prefix
        // a has mark a-url9 and index 3 has picture a-img3.
        assertEquals("a-url9", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(9));
        assertEquals("a-img3", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(3));
        waitUntil("titles on screen", () -> AppRule.texts(AppRule.view(window.iDDACD6BCD1C0A1FDAFE2219D149EE80)).contains("a视频1"));
    }

    @Test
    public void aTabClickShowsPageOneOfThatCategoryAndScrollingAppendsItsNextPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 window = openWithTabs();
        // Page 3 is served only to show it is never asked for: after the short second page of
        // three the count stays at 13 even when settled.
        serve(API + "zw.php?id=8&page=1", AppRule.apiPage("b", 10));
        serve(API + "zw.php?id=8&page=2", AppRule.apiPage("c", 3));
        serve(API + "zw.php?id=8&page=3", AppRule.apiPage("d", 3));
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 1);
        assertEquals(0, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        waitUntil("the tab's first page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
        assertEquals("b视频0", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));

        AppRule.scrollToEnd(window.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // 表项被滚动 is called directly with 9, 1 and 10, the values of a list showing its last of ten
        // rows, so the next-page request does not depend on a real scroll.
        window.iDDACD6BCD1C0A1FDAFE2219D149EE80.表项被滚动(9, 1, 10);
        waitUntil("the tab's next page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 13);
        assertEquals("c-url2", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(12));
        AppRule.settle();
        assertEquals(13, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void anAnswerWithoutCategoriesAndATapOnThePlaceholderTabChangeNothing() throws Exception {
        serve(API + "zw.php", encrypt("{\"data\":[]}"));
        iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 window = (iA4A0AFCA4FA4A0AFCA4F6A679D149EE80) AppRule.open("分类视频");
        AppRule.settle();
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        AppRule.settle();
        assertEquals(0, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void searchByLabelOrEnterShowsTheResultsAndScrollingAppendsTheirNextPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 window = openWithTabs();
        // The search asks category id 39 with the keyword form-encoded: the space becomes + and
        // each character its UTF-8 percent escapes.
        serve(API + "zw.php?id=39&page=1&wd=%E5%A5%BD+%E7%89%87", AppRule.apiPage("s", 10));
        serve(API + "zw.php?id=39&page=2&wd=%E5%A5%BD+%E7%89%87", AppRule.apiPage("t", 2));
        window.iA1F0ACBDAFE2219D149EE80.内容("好 片");
        window.iA1FAD7B9219D149EE80.被单击();
        waitUntil("the results", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
        assertEquals("s视频0", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));

        AppRule.scrollToEnd(window.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        waitUntil("the results' next page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 12);
        assertEquals("t视频1", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(11));

        // Enter on the search box runs the search again from page 1, so the list drops back from
        // twelve rows to the first ten.
        AppRule.view(window.iA1F0ACBDAFE2219D149EE80).dispatchKeyEvent(
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        waitUntil("the first results again", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 10);
    }

    @Test
    public void anItemClickResolvesItsAddressAndOpensThePlayerOrSaysTheAddressFailed() throws Exception {
        iA4A0AFCA4FA4A0AFCA4F6A679D149EE80 window = openWithTabs();
        // An empty url in the answer brings the toast 地址失效 and keeps the list current; a non-empty
        // one opens the player window.
        serve(API + "zwbf.php?url=a-url1", encrypt("{\"url\":\"\"}"));
        serve(API + "zwbf.php?url=a-url2", encrypt("{\"url\":\"http://127.0.0.1:18765/v/2.mp4\"}"));
        AppRule.clickItem(window.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1);
        waitUntil("the toast", () -> "地址失效".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(window, AppRule.current());

        AppRule.clickItem(window.iDDACD6BCD1C0A1FDAFE2219D149EE80, 2);
        // Title and picture are stored as soon as the item is clicked, before the address answer
        // arrives; the address is only checked once the player window is current.
        assertEquals("a视频2", u516cu7528u6a21u5757.播放标题);
        assertEquals("a-img2", u516cu7528u6a21u5757.播放图片);
        waitUntil("the player", () -> AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        assertEquals("http://127.0.0.1:18765/v/2.mp4", u516cu7528u6a21u5757.播放地址);
        // 当前窗口名称 holds the simple class name of the list window that opened the player.
        assertEquals("iA4A0AFCA4FA4A0AFCA4F6A679D149EE80", u516cu7528u6a21u5757.当前窗口名称);
    }

    @Test
    public void backGoesToTheMainWindowAndDestroyingTheAppClosesTheSavedWindow() throws Exception {
        openWithTabs();
        // Back from this window reaches the main window; reopening it and destroying the activity
        // must leave the window that 读取窗口 returns for that name closed.
        AppRule.back();
        assertTrue(AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
        AppRule.open("分类视频");
        AppRule.controller.destroy();
        assertTrue(((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80")).已关闭());
    }

    @Test
    public void aCaptureInProgressEndsTheApp() throws Exception {
        // With an empty answer and http.proxyHost set, opening the window must finish the
        // activity; the property is cleared in finally so later tests in the same JVM see no
        // proxy.
        serve(API + "zw.php", "");
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            AppRule.open("分类视频");
            assertTrue(AppRule.controller.get().isFinishing());
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }
}
