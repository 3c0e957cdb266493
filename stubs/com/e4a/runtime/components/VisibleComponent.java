/*
 * Stand-in for the E4A runtime (outside code that no registry serves): a component shown in its
 * window at a given place and size.
 */
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int color);

    int 背景颜色();

    void 获取焦点();
}
