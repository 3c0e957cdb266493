/*
 * Drives the app through AppRule: opens a main-window entry by its label, fetches saved windows
 * with 读取窗口, and checks the views that AppRule.view resolves from a window's fields. In the pager
 * test, two saved windows' layouts are the pager's children, shown one at a time, and the label
 * colors follow the shown page through clicks and swipes. In the web test, a download is fed to
 * the WebView's listener and the VideoView is checked. Both tests end with AppRule.back, which
 * returns to the main window class.
 */
package com.talvozo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The two-page window with its sliding pager, and the web page window whose downloads play. */
@RunWith(RobolectricTestRunner.class)
public class PagerAndWebWindowTest {

    /**
     * Returns the text color as an ARGB int: the tests expect -1 (0xFFFFFFFF, Color.WHITE) on the
     * shown page's label and -16777216 (0xFF000000, Color.BLACK) on the other label.
     */
    private static int color(Object label) {
        return ((TextView) AppRule.view(label)).getCurrentTextColor();
    }

    /**
     * Sends a three-event gesture at y 100 over 100 ms, with a move halfway, so going from 60 to
     * 300 puts the move at 180 before the up at 300.
     */
    private static void swipe(View view, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void thePagerHoldsTheTwoSavedPagesAndTheLabelsFollowClicksAndSwipes() throws Exception {
        iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80 window = (iA4A0AFCA4FA4A0AFCA4FC7B8DCF2ADF7D3F69D149EE80) AppRule.open("双页浏览");
        AppRule.settle();
        ViewGroup pager = (ViewGroup) AppRule.view(window.iABBCA6BFC2A3D3F6AFE2219D149EE80);
        Object first = u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC7B8DCF29D149EE80");
        Object second = u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80");
        assertTrue(first instanceof iA4A0AFCA4FA4A0AFCA4FC7B8DCF29D149EE80);
        // This uses assertSame, not equality, so the pager holds the saved windows' own layouts,
        // in order.
        assertSame(((iA4A0AFCA4FA4A0AFCA4FC7B8DCF29D149EE80) first).getLayout(), pager.getChildAt(0));
        assertSame(((iA4A0AFCA4FA4A0AFCA4FA1FAD7B99D149EE80) second).getLayout(), pager.getChildAt(1));
        assertEquals(View.VISIBLE, pager.getChildAt(0).getVisibility());

        AppRule.view(window.iA1FAD7B9229D149EE80).performClick();
        assertEquals(View.VISIBLE, pager.getChildAt(1).getVisibility());
        assertEquals(View.GONE, pager.getChildAt(0).getVisibility());
        assertEquals(-1, color(window.iA1FAD7B9229D149EE80));
        assertEquals(-16777216, color(window.iA1FAD7B9219D149EE80));

        // Dragging right from 60 to 300 goes back to page 0, and the opposite drag below goes
        // forward to page 1 again.
        swipe(pager, 60, 300);
        assertEquals(View.VISIBLE, pager.getChildAt(0).getVisibility());
        assertEquals(-1, color(window.iA1FAD7B9219D149EE80));
        assertEquals(-16777216, color(window.iA1FAD7B9229D149EE80));
        swipe(pager, 300, 60);
        assertEquals(View.VISIBLE, pager.getChildAt(1).getVisibility());
        assertEquals(-1, color(window.iA1FAD7B9229D149EE80));

        // After going back and reopening the entry, 读取窗口 returns the same object as before, so the
        // saved page window outlives the pager window's visit.
        AppRule.back();
        AppRule.openEntry("双页浏览");
        assertSame(first, u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC7B8DCF29D149EE80"));
    }

    @Test
    public void theWebPageOpensTheStartAddressAndPlaysWhatItDownloads() throws Exception {
        iA4A0AFCA4F72747F754F727F76759D149EE80 window = (iA4A0AFCA4F72747F754F727F76759D149EE80) AppRule.open("网页");
        WebView page = (WebView) AppRule.view(window.iC2C7DBA5DAF99D149EE80);
        assertTrue(shadowOf(page).wasClearCacheCalled());
        assertEquals(u516cu7528u6a21u5757.startUrl, shadowOf(page).getLastLoadedUrl());

        // Calls the listener directly with a URL, a user agent, an empty content disposition, a
        // MIME type and a length; only the URL is checked once it reaches the player.
        shadowOf(page).getDownloadListener().onDownloadStart("http://127.0.0.1:18765/v/d.mp4", "agent", "", "video/mp4", 1234);
        VideoView video = (VideoView) AppRule.view(window.player);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals("http://127.0.0.1:18765/v/d.mp4", shadowOf(video).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        AppRule.back();
        assertTrue(AppRule.current() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
    }
}
