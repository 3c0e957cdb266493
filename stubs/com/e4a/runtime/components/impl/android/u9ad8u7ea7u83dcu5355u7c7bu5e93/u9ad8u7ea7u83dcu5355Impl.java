/*
 * Stand-in for an E4A component library (outside code that no registry serves): 高级菜单 with no
 * items.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }
}
