/*
 * A lone public static int, zero until something assigns it.
 */
package com.nostra13.universalimageloader.core.display;

public class _u6e0u6dfu6e2u6e8 {
    public static int _۟۟ۥۦۤ;
}
