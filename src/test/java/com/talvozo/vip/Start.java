/*
 * Starts a SiteServer on the folder named by the site property, builds mainActivity through its
 * setup lifecycle, and prints each entry of the main window's list, numbered from 1.
 */
package com.talvozo.vip;

import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import site.SiteServer;

/**
 * The app's start under Robolectric (its host here): the stand-in site server serves the folder
 * named by -Dsite, mainActivity starts, and what the main window shows is printed.
 * Run: mvn -q test -Dtest=Start -Dsite=FOLDER
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The site property defaults to the working directory.
        SiteServer server = SiteServer.start(new File(System.getProperty("site", ".")));
        try {
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            // Takes the entry list as the first child of the current window's layout.
            ListView entries = (ListView) activity.当前窗口().getLayout().getChildAt(0);
            System.out.println("Main window:");
            for (int i = 0; i < entries.getCount(); i++) {
                System.out.println("  " + (i + 1) + ". " + entries.getItemAtPosition(i));
            }
        } finally {
            // Placed in finally so the server stops even when the activity fails to start.
            server.stop();
        }
    }
}
