/*
 * A lone public static int, zero until something assigns it.
 */
package com.e4a.runtime.components.impl.android.constants;

public class ConstantHolder {
    public static int key;
}
