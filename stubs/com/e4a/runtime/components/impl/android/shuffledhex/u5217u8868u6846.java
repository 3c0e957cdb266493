/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 列表框, a list of texts. Its
 * event is 表项被单击(index).
 */
package com.e4a.runtime.components.impl.android.shuffledhex;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    /** True shows the items as HTML. */
    void 加载超文本(boolean hypertext);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景图片(String asset);

    void 表项被单击(int index);
}
