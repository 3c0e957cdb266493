/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 权限操作. Its event
 * 申请完毕(permissions, results) answers a request; the app makes none.
 */
package com.e4a.runtime.components.impl.android.permission;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
}
