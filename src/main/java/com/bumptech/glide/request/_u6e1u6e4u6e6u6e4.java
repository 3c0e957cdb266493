/*
 * A lone public static int, zero until something assigns it.
 */
package com.bumptech.glide.request;

public class _u6e1u6e4u6e6u6e4 {
    public static int _ۣۨۤۦ;
}
