/*
 * A lone public static int, zero until something assigns it.
 */
package com.lzy.okgo.https;

public class _u6dfu6e4u6e1u6e7 {
    public static int _ۨۥۣۨ;
}
