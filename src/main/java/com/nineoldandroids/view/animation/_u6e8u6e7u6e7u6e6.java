/*
 * A lone public static int, zero until something assigns it.
 */
package com.nineoldandroids.view.animation;

public class _u6e8u6e7u6e7u6e6 {
    public static int _۟ۤۨۥۤ;
}
