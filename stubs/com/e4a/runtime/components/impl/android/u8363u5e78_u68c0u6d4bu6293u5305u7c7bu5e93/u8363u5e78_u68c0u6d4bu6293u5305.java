/*
 * Stand-in for an E4A component library (outside code that no registry serves): a capture
 * detector that raises 被抓了 when it finds one.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {
    void 检测抓包();

    void 被抓了();
}
