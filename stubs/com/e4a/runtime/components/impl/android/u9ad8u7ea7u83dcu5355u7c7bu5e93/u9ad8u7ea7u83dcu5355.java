/*
 * Stand-in for an E4A component library (outside code that no registry serves): 高级菜单. The app
 * builds it and adds no items.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u83dcu5355 extends Component {
}
