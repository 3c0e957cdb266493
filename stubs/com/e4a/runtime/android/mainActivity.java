/*
 * Stand-in for the E4A runtime (outside code that no registry serves): the app's one activity. It
 * opens the window named by its "mainWindow" meta-data, shows one window at a time, hands keys to
 * the window that shows, and keeps the windows that the app saves by name.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;

    private final List<u7a97u53e3Impl> openWindows = new ArrayList<>();
    private final Map<String, Object> savedWindows = new HashMap<>();
    private FrameLayout root;
    private u7a97u53e3Impl currentWindow;
    private String mainWindowName;
    private boolean started;

    public static mainActivity getContext() {
        return context;
    }

    public Context 获取上下文() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.reset();
        root = new FrameLayout(this);
        setContentView(root);
        try {
            mainWindowName = getPackageManager().getActivityInfo(new ComponentName(this, getClass()),
                    PackageManager.GET_META_DATA).metaData.getString("mainWindow");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        打开窗口(mainWindowName);
        started = true;
        String argument = getIntent() != null && getIntent().getDataString() != null ? getIntent().getDataString() : "";
        for (u7a97u53e3Impl window : new ArrayList<>(openWindows)) {
            EventDispatcher.dispatchEvent(window, "程序被启动", argument);
        }
    }

    @Override
    protected void onDestroy() {
        for (u7a97u53e3Impl window : new ArrayList<>(openWindows)) {
            EventDispatcher.dispatchEvent(window, "程序被销毁");
        }
        super.onDestroy();
    }

    /**
     * The key goes to the window that shows. A back key that its handler leaves unflagged closes
     * that window, and ends the app in the main window.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = currentWindow;
        if (window == null) {
            return super.onKeyDown(keyCode, event);
        }
        BooleanReferenceParameter flag = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(window, "按下某键", keyCode, flag);
        if (keyCode == KeyEvent.KEYCODE_BACK && !flag.get()) {
            if (window.getClass().getSimpleName().equals(mainWindowName)) {
                finish();
            } else {
                window.关闭();
            }
            return true;
        }
        return flag.get() || super.onKeyDown(keyCode, event);
    }

    public boolean 已启动() {
        return started;
    }

    public u7a97u53e3Impl 当前窗口() {
        return currentWindow;
    }

    public void 登记窗口(u7a97u53e3Impl window) {
        openWindows.add(window);
    }

    /** Shows the open or saved window of that class, or else a new one, and raises 切换完毕. */
    public void 打开窗口(String name) {
        u7a97u53e3Impl window = null;
        for (u7a97u53e3Impl open : openWindows) {
            if (open.getClass().getSimpleName().equals(name)) {
                window = open;
            }
        }
        if (window == null && savedWindows.get(name) instanceof u7a97u53e3Impl) {
            window = (u7a97u53e3Impl) savedWindows.get(name);
        }
        if (window == null) {
            try {
                window = (u7a97u53e3Impl) Class.forName(getPackageName() + "." + name).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no window " + name, e);
            }
        }
        切换窗口(window);
    }

    /** Shows the window, opening it again if it was closed, and raises its 切换完毕. */
    public void 切换窗口(u7a97u53e3Impl window) {
        if (!openWindows.contains(window)) {
            window.重新打开();
            openWindows.add(window);
        }
        if (window != currentWindow) {
            window.此前窗口(currentWindow);
            currentWindow = window;
            root.removeAllViews();
            if (window.getLayout().getParent() != null) {
                ((FrameLayout) window.getLayout().getParent()).removeView(window.getLayout());
            }
            root.addView(window.getLayout());
        }
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** Takes a closed window off the screen; the window shown before it shows again. */
    public void 关闭窗口(u7a97u53e3Impl window) {
        openWindows.remove(window);
        if (window == currentWindow) {
            u7a97u53e3Impl before = window.此前窗口();
            if (before != null && openWindows.contains(before)) {
                切换窗口(before);
            } else {
                currentWindow = null;
                root.removeAllViews();
                finish();
            }
        }
    }

    public void 保存窗口(String name, Object window) {
        savedWindows.put(name, window);
    }

    public Object 读取窗口(String name) {
        return savedWindows.get(name);
    }
}
