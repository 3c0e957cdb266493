/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 滑动页面框, a pager of
 * windows that the user swipes between. Its event is 页面被选择(index).
 */
package com.e4a.runtime.components.impl.android.textcodec;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds the window as the next page. */
    void 添加页面2(Object window);

    /** Shows page index (from 0). */
    void 置现行页面2(int index);

    void 页面被选择(int index);
}
