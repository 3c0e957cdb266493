/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 编辑框, a text box. Its
 * event is 按下某键(keyCode, flag).
 */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 字体大小(float size);

    void 可用(boolean enabled);

    /** 1 is plain text; 2 numbers; 3 a password. */
    void 输入方式(int kind);

    void 对齐方式(int alignment);

    void 可停留焦点(boolean focusable);

    void 背景图片(String asset);

    void 背景图片2(int resource);

    void 透明度(int alpha);

    /** An asset picture at the left of the text, width by height pixels, padding before the text. */
    void 置左侧图标(String asset, int width, int height, int padding);

    void 置提示信息颜色(int color);

    /** One line, with the keyboard's action key as a search key. */
    void 置搜索模式();

    void 按下某键(int keyCode, BooleanReferenceParameter flag);
}
