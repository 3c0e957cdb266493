/*
 * Stand-in for an E4A component library (outside code that no registry serves): a tab bar. Its
 * event is 项目被点击(index).
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    /** One tab for each name, the first one selected. */
    void 初始内容(String[] names);

    void 项目被点击(int index);
}
