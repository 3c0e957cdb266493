/*
 * Stand-in for an E4A component library (outside code that no registry serves): 检测抓包 reads the
 * proxy settings that a capture tool puts on the app's traffic.
 */
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    public static boolean proxySet() {
        return notEmpty(System.getProperty("http.proxyHost")) || notEmpty(System.getProperty("https.proxyHost"));
    }

    private static boolean notEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    @Override
    public boolean 检测() {
        return proxySet();
    }
}
