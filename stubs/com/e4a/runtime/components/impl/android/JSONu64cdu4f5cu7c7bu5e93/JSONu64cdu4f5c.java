/*
 * Stand-in for an E4A component library (outside code that no registry serves): JSON操作.
 */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** The object or array that the text holds, or null. */
    Object 解析(String text);

    /** The array at the path (keys joined by "."), or null. */
    Object 取数组(Object json, String path);

    int 取数组内成员数(Object array);

    Object 取数组内对象(Object array, int index);

    /** The value at the path as text, or "". */
    String 取文本值(Object json, String path);
}
