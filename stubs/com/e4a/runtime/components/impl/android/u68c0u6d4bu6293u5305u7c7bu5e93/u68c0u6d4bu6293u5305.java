/*
 * Stand-in for an E4A component library (outside code that no registry serves): 检测抓包, whether
 * the app's traffic is being captured.
 */
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u68c0u6d4bu6293u5305 extends Component {
    /** True while a proxy is set for the app's traffic. */
    boolean 检测();
}
