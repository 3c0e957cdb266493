/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 图片列表框, a grid of
 * pictures with titles. Its events are 表项被单击(index) and 表项被滚动(first, visible, total).
 */
package com.e4a.runtime.components.impl.android.randomkey;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Pictures shown while loading, on failure and for no picture, and the cache in megabytes. */
    void 初始化下载引擎(int loadingPicture, int failurePicture, int defaultPicture, int cacheMegabytes, boolean diskCache);

    /** True crops each picture to fill its box. */
    void 缩略显示内容(boolean thumbnail);

    void 显示副标题();

    void 添加项目(String picture, String title);

    void 清空项目();

    int 取项目数();

    String 取项目图片(int index);

    String 取项目标题(int index);

    void 置项目标题(int index, String title);

    String 取项目标记(int index);

    void 置项目标记(int index, String mark);

    void 置项目副标题(int index, String subtitle);

    /** True shows the titles as HTML. */
    void 加载超文本(boolean hypertext);

    void 列数(int columns);

    void 行间距(int pixels);

    void 列间距(int pixels);

    void 图片宽度(int pixels);

    void 图片高度(int pixels);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景图片(String asset);

    void 表项被单击(int index);

    void 表项被滚动(int first, int visible, int total);
}
