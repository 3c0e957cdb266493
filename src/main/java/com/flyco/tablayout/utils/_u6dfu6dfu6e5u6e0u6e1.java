/*
 * A lone public static int, zero until something assigns it.
 */
package com.flyco.tablayout.utils;

public class _u6dfu6dfu6e5u6e0u6e1 {
    public static int ۦۦۣ۠;
}
