/*
 * A lone public static int, zero until something assigns it.
 */
package com.e4a.runtime.components.impl.android.openwebu7c7bu5e93;

public class _u6e4u6e5u6e5u6e8 {
    public static int _ۣۣ۟ۧۧ;
}
