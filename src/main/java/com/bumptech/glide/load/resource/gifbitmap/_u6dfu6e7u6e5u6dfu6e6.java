/*
 * A lone public static int, zero until something assigns it.
 */
package com.bumptech.glide.load.resource.gifbitmap;

public class _u6dfu6e7u6e5u6dfu6e6 {
    public static int _ۢۨۨۡ;
}
