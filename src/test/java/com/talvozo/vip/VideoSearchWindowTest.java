/*
 * Drives the video search window under Robolectric: AppRule serves canned JSON for exact request
 * paths, opens windows by title and waits on conditions, and the asserts read the grid component
 * iDDACD6BCD1C0A1FDAFE2219D149EE80. searched() is the shared setup that the paging, item-click and
 * result tests build on. It serves page 1 of a title search for "abc", sets searchBox's 内容, clicks
 * the view of iA1FAD7B9219D149EE80 and waits for the results. The default time zone and the proxy
 * property are global to the JVM, so the tests that change them restore them in finally.
 */
package com.talvozo.vip;

import static com.talvozo.vip.AppRule.serve;
import static com.talvozo.vip.AppRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.TimeZone;

/** The video search window, on the form-POST API at serverAddress. */
@RunWith(RobolectricTestRunner.class)
public class VideoSearchWindowTest {
    /**
     * The list path sorted by update_time DESC, sort_index DESC, id DESC, URL-encoded, ending at
     * "page=" so that callers append the page number, the limit and the title.
     */
    private static final String LIST = "server/videos/lst?_orderby=update_time%20DESC%2Csort_index%20DESC%2Cid%20DESC&page=";

    /** Items with ids from first on; ids 25 to 29 are among them when the range covers them. */
    private static String page(int first, int n) {
        // Builds one response with n items whose ids run from first upward: page(20, 16) gives ids
        // 20 to 35, each titled 片<id> with cover c<id>.png and the same update_time. The separator
        // is added only before items after the first, so the array stays valid JSON.
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int id = first; id < first + n; id++) {
            json.append(id > first ? "," : "").append("{\"id\":").append(id).append(",\"title\":\"片").append(id)
                    .append("\",\"cover_image\":\"c").append(id).append(".png\",\"update_time\":\"1700000000\"}");
        }
        return json.append("]}").toString();
    }

    private static iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80 searched() throws Exception {
        // Page 1 holds 16 items, ids 20 to 35; the window is expected to drop ids 25 to 29, which
        // leaves 11.
        serve(LIST + "1&limit=50&title=abc", page(20, 16));
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80) AppRule.open("视频搜索");
        window.searchBox.内容("abc");
        AppRule.view(window.iA1FAD7B9219D149EE80).performClick();
        // 16 served minus the 5 dropped ids gives the 11 that this wait expects.
        waitUntil("the results", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 11);
        return window;
    }

    @Test
    public void searchShowsTheResultsWithoutIds25To29() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // The expected subtitle is update_time 1700000000 formatted in UTC, so the zone is pinned
        // here and restored in finally for the other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80 window = searched();
            // With ids 25 to 29 gone, position 4 still holds id 24 and position 5 moves up to id
            // 30.
            assertEquals(Arrays.asList("片20", "片24", "片30"), Arrays.asList(window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0),
                    window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(4), window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(5)));
            assertEquals("30", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(5));
            assertEquals("c30.png", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(5));
            // The subtitle is read by reflection from the grid item's declared field subtitle.
            Object item = ((GridView) AppRule.view(window.iDDACD6BCD1C0A1FDAFE2219D149EE80)).getItemAtPosition(5);
            Field subtitle = item.getClass().getDeclaredField("subtitle");
            subtitle.setAccessible(true);
            assertEquals("2023-11-14 22:13:20", subtitle.get(item));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void scrollingAfterASearchAppendsItsNextPage() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80 window = searched();
        // Pages 2 and 3 are both served, so the final count shows how many pages one scroll
        // fetched.
        serve(LIST + "2&limit=50&title=abc", page(40, 2));
        serve(LIST + "3&limit=50&title=abc", page(50, 2));
        AppRule.scrollToEnd(window.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // Raises the scroll event by hand with 10, 1 and 11, after the view has been scrolled to
        // its end.
        window.iDDACD6BCD1C0A1FDAFE2219D149EE80.表项被滚动(10, 1, 11);
        waitUntil("the next page", () -> window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 13);
        // Page 2 adds ids 40 and 41: 11 + 2 = 13 items, and the last one, at index 12, is 片41.
        assertEquals("片41", window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(12));
        AppRule.settle();
        // Still 13 after settling, so this scroll did not also append page 3.
        assertEquals(13, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void aTapOnThePlaceholderTabBeforeTheTagsArriveChangesNothing() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80) AppRule.open("视频搜索");
        AppRule.settle();
        // No tags are served, so tab 0 is still the placeholder when it is clicked.
        AppRule.clickTab(window.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        AppRule.settle();
        assertEquals(0, window.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void anItemClickPlaysItsVideoInOnePlayerWindow() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80 window = searched();
        // Position 1 holds id 21 and position 2 holds id 22, and each one's address comes from its
        // own get request.
        serve("server/videos/get?id=21", "{\"data\":{\"video_url\":\"http://127.0.0.1:18765/v/21.mp4\"}}");
        serve("server/videos/get?id=22", "{\"data\":{\"video_url\":\"http://127.0.0.1:18765/v/22.mp4\"}}");
        AppRule.clickItem(window.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1);
        // The title, picture and window name are checked right after the click; the address is
        // checked only once the player shows, after the get reply.
        assertEquals("片21", u516cu7528u6a21u5757.播放标题);
        assertEquals("c21.png", u516cu7528u6a21u5757.播放图片);
        assertEquals("iA4A0AFCA4FA4A0AFCA4FD8EDC2A6A2CD9D149EE80", u516cu7528u6a21u5757.当前窗口名称);
        waitUntil("the player", () -> AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        assertEquals("http://127.0.0.1:18765/v/21.mp4", u516cu7528u6a21u5757.播放地址);
        Object player = AppRule.current();

        AppRule.back();
        assertSame(window, AppRule.current());
        AppRule.clickItem(window.iDDACD6BCD1C0A1FDAFE2219D149EE80, 2);
        // The second click must reuse the same player instance and give it the new address.
        waitUntil("the player again", () -> AppRule.current() == player);
        assertEquals("http://127.0.0.1:18765/v/22.mp4", u516cu7528u6a21u5757.播放地址);
    }

    @Test
    public void backGoesToTheMainWindowAndDestroyingReadsTheSavedWindow() throws Exception {
        AppRule.open("视频搜索");
        AppRule.settle();
        // Opening the search window leaves an instance of this class in the saved-window table
        // under its own class name.
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA7EE44DEE19D149EE80") instanceof iA4A0AFCA4FA4A0AFCA4FA7EE44DEE19D149EE80);
        AppRule.back();
        assertTrue(AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
        AppRule.open("视频搜索");
        // Destroying raises 程序被销毁 in every open window; the test passes when none of them throws.
        AppRule.controller.destroy();
    }

    @Test
    public void aCaptureInProgressEndsTheApp() throws Exception {
        // A proxy host set on loopback is expected to make the activity finish as soon as the
        // window opens.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            AppRule.open("视频搜索");
            assertTrue(AppRule.controller.get().isFinishing());
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }
}
