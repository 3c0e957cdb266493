/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 权限操作.
 */
package com.e4a.runtime.components.impl.android.permission;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }
}
