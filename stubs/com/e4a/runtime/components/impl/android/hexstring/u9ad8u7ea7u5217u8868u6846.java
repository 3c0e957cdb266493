/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 高级列表框, rows of a
 * picture, a title, an information line, a subtitle and a button. Its events are
 * 表项被单击(index) and 滚动到底部.
 */
package com.e4a.runtime.components.impl.android.hexstring;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String information, String subtitle, String button);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目标记(int index);

    void 置项目标记(int index, String mark);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 副标题一字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 按钮宽度(int pixels);

    void 按钮高度(int pixels);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int pixels);

    void 图片高度(int pixels);

    /** True crops each picture to fill its box. */
    void 缩略显示内容(boolean thumbnail);

    void 背景图片(String asset);

    void 表项被单击(int index);

    void 滚动到底部();
}
