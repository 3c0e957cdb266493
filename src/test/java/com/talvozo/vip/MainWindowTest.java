/*
 * Starts the app's main activity, checks the eight entries of its list, opens the fifth entry's
 * window by a real item click, and checks that back first returns to the main window and then
 * finishes the activity.
 */
package com.talvozo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    @Test
    public void startShowsTheEntriesAndAnEntryOpensItsWindow() throws Exception {
        mainActivity activity = AppRule.start();
        ListView list = (ListView) AppRule.current().getLayout().getChildAt(0);
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            entries.add(list.getItemAtPosition(i));
        }
        assertEquals(Arrays.asList("分类视频", "标签视频", "视频搜索", "图集", "文章", "图片文章", "双页浏览", "网页"), entries);
        // performItemClick needs a laid-out child, so the test waits until more than four rows are
        // drawn before clicking index 4, the 文章 entry.
        AppRule.waitUntil("the entries to show", () -> list.getChildCount() > 4);
        list.performItemClick(list.getChildAt(4), 4, 4);
        assertEquals("iA4A0AFCA4FA4A0AFCA4FDBA5DBA59D149EE80", AppRule.current().getClass().getSimpleName());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", AppRule.current().getClass().getSimpleName());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
