/*
 * A lone public static int, zero until something assigns it.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

public class u6e5u6e4u6e2u6e4 {
    public static int _۟۠۠۠۠;
}
