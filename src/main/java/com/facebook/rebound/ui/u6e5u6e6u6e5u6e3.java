/*
 * A lone public static int, zero until something assigns it.
 */
package com.facebook.rebound.ui;

public class u6e5u6e6u6e5u6e3 {
    public static int _ۣ۟۟ۡ۟;
}
