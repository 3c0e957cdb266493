/*
 * Stand-in for the E4A runtime (outside code that no registry serves): a window (窗口). Its events
 * are 创建完毕, 切换完毕, 按下某键(keyCode, flag), 程序被启动(argument) and 程序被销毁.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** Closes the window: it shows no longer and handles no more events. */
    void 关闭();
}
