/*
 * A lone public static int, zero until something assigns it.
 */
package com.lzy.okgo.adapter;

public class _u6e8u6e4u6e0u6e0 {
    public static int ۥۣۡۨ;
}
