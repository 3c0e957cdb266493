/*
 * Stand-in for the E4A runtime (outside code that no registry serves): a window (窗口) is one
 * screen of the app, a layout that its components are placed in by pixels. The host activity
 * shows one window at a time.
 */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final mainActivity activity;
    private final FrameLayout layout;
    private String title = "";
    private boolean closed;
    private u7a97u53e3Impl shownBefore;

    public u7a97u53e3Impl() {
        activity = mainActivity.getContext();
        layout = new FrameLayout(activity);
        activity.登记窗口(this);
    }

    public FrameLayout getLayout() {
        return layout;
    }

    @Override
    public Activity $context() {
        return activity;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layoutKind) {
        // E4A's designer layout kind; components here are always placed by pixels.
    }

    @Override
    public void 显示方式(int mode) {
        // E4A's screen orientation setting; the host keeps the device's.
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        // Windows here are built to fit the screen, as the designer lays them out.
    }

    /** Raises 创建完毕, and 程序被启动 too when the app has already started. */
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
        if (activity.已启动()) {
            EventDispatcher.dispatchEvent(this, "程序被启动", "");
        }
    }

    @Override
    public void 关闭() {
        if (!closed) {
            closed = true;
            activity.关闭窗口(this);
        }
    }

    public boolean 已关闭() {
        return closed;
    }

    public void 重新打开() {
        closed = false;
    }

    /** The window that showed before this one, where the app returns when this one closes. */
    public u7a97u53e3Impl 此前窗口() {
        return shownBefore;
    }

    public void 此前窗口(u7a97u53e3Impl window) {
        shownBefore = window;
    }
}
