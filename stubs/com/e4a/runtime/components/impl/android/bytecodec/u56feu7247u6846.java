/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 图片框, a picture.
 */
package com.e4a.runtime.components.impl.android.bytecodec;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** 1 stretches the picture over the box; any other value fits it inside. */
    void 显示方式(int mode);

    /** Shows the picture at the web address, or the asset picture of that name. */
    void 图像(String picture);
}
