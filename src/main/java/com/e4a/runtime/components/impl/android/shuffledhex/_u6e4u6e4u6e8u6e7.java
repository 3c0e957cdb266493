/*
 * A lone public static int, zero until something assigns it.
 */
package com.e4a.runtime.components.impl.android.shuffledhex;

public class _u6e4u6e4u6e8u6e7 {
    public static int _ۣۤۦۥ;
}
