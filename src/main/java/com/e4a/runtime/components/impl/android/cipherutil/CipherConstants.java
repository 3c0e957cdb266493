/*
 * A lone public static int, zero until something assigns it.
 */
package com.e4a.runtime.components.impl.android.cipherutil;

public class CipherConstants {
    public static int VALUE;
}
