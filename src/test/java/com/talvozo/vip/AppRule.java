package com.talvozo.vip;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import site.SiteServer;

/** Starts the app under Robolectric against the stand-in site server serving files that tests write. */
final class AppRule {
    private static File siteRoot;

    static ActivityController<mainActivity> controller;

    private AppRule() {
    }

    /** The folder the site server serves; started once for the whole run. */
    static synchronized File site() throws IOException {
        if (siteRoot == null) {
            siteRoot = Files.createTempDirectory("site").toFile();
            SiteServer.start(siteRoot);
        }
        return siteRoot;
    }

    /** Writes a file that the site server serves at that path (with "?query" where given). */
    static void serve(String path, String content) throws IOException {
        File file = new File(site(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    static mainActivity start() throws IOException {
        site();
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        return controller.get();
    }

    static u7a97u53e3Impl current() {
        return controller.get().当前窗口();
    }

    /** Runs the main looper in steps of 20 ms of its clock until the condition holds; fails after ten seconds. */
    static void waitUntil(String what, BooleanSupplier condition) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            looper.idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for a while, for checks that nothing more happens. */
    static void settle() {
        long end = System.currentTimeMillis() + 300;
        waitUntil("settling", () -> System.currentTimeMillis() > end);
    }

    /** Every text that shows under the view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
