/*
 * Stand-in for an E4A component library (outside code that no registry serves): the X5 web
 * browser. Its event is 开始下载(url, length), when a page starts a download.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    /** Drops the pages and pictures that the browser keeps in memory. */
    void 释放内存();

    void 跳转(String url);

    void 开始下载(String url, long length);
}
