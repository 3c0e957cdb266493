/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 应用操作, the app's windows,
 * its end and its toasts.
 */
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows the window of class com.talvozo.vip.&lt;name&gt;: the open or saved one, else a new one. */
    public static void 打开窗口(String name) {
        mainActivity.getContext().打开窗口(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().切换窗口((u7a97u53e3Impl) window);
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.getContext().保存窗口(name, window);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3 读取窗口(String name) {
        return (u7a97u53e3) mainActivity.getContext().读取窗口(name);
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
