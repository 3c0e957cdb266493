/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 标签, a label. Its event is
 * 被单击.
 */
package com.e4a.runtime.components.impl.android.bufferstring;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int alpha);

    void 被单击();
}
