package com.talvozo.vip;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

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

    /** Starts the app and opens the main window's entry with that label. */
    static u7a97u53e3Impl open(String entry) throws IOException {
        start();
        return openEntry(entry);
    }

    /** Opens the entry with that label in the main window that shows. */
    static u7a97u53e3Impl openEntry(String entry) {
        ListView list = (ListView) current().getLayout().getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            if (entry.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
            }
        }
        return current();
    }

    static void back() {
        controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Base64 of the text encrypted as the API does, with the module's AES key and IV. */
    static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(Base64.getDecoder().decode(u516cu7528u6a21u5757.AES密钥), "AES"),
                new IvParameterSpec(Base64.getDecoder().decode(u516cu7528u6a21u5757.AES向量)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Every character outside ASCII as a \\uXXXX escape, as the APIs send their texts. */
    static String escape(String text) {
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            escaped.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return escaped.toString();
    }

    /** An API page of n items, encrypted, whose titles, marks and images carry the prefix. */
    static String apiPage(String prefix, int n) throws Exception {
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < n; i++) {
            json.append(i > 0 ? "," : "").append("{\"url\":\"").append(prefix).append("-url").append(i)
                    .append("\",\"image\":\"").append(prefix).append("-img").append(i)
                    .append("\",\"name\":\"").append(escape(prefix + "视频" + i)).append("\"}");
        }
        return encrypt(json.append("]}").toString());
    }

    /** The texts of a tab bar's tabs. */
    static List<String> tabs(Object tabBar) {
        return texts(view(tabBar));
    }

    static void clickTab(Object tabBar, int index) {
        ViewGroup row = (ViewGroup) ((ViewGroup) view(tabBar)).getChildAt(0);
        row.getChildAt(index).performClick();
    }

    /** Scrolls a list or grid to its last item. */
    static void scrollToEnd(Object list) {
        AbsListView view = (AbsListView) view(list);
        view.setSelection(view.getCount() - 1);
    }

    static void clickItem(Object list, int index) {
        AbsListView view = (AbsListView) view(list);
        view.performItemClick(null, index, index);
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
