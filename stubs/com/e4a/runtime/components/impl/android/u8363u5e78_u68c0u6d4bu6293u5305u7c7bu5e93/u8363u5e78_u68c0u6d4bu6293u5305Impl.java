/*
 * Stand-in for an E4A component library (outside code that no registry serves): raises 被抓了 when
 * a proxy is set for the app's traffic.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {
    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 检测抓包() {
        if (u68c0u6d4bu6293u5305Impl.proxySet()) {
            被抓了();
        }
    }

    @Override
    public void 被抓了() {
        EventDispatcher.dispatchEvent(this, "被抓了");
    }
}
