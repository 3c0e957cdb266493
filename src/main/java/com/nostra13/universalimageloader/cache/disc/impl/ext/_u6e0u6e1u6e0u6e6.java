/*
 * A lone public static int, zero until something assigns it.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class _u6e0u6e1u6e0u6e6 {
    public static int _ۣۡ۠۠;
}
