/*
 * Stand-in for an E4A component library (outside code that no registry serves): an image browser
 * that shows pictures full screen, one at a time.
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku56feu7247u6d4fu89c8 extends Component {
    void 初始化图片下载器();

    /** Shows the picture at index; a tap moves to the next one. */
    void 浏览图片(String[] urls, int index);
}
