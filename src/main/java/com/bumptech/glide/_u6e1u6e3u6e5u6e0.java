/*
 * A lone public static int, zero until something assigns it.
 */
package com.bumptech.glide;

public class _u6e1u6e3u6e5u6e0 {
    public static int _۟ۤۥۡۡ;
}
