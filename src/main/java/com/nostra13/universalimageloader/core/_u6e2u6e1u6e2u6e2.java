/*
 * A lone public static int, zero until something assigns it.
 */
package com.nostra13.universalimageloader.core;

public class _u6e2u6e1u6e2u6e2 {
    public static int ۦۣۨۤ;
}
