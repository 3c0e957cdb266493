/*
 * Declares one class carrying only a public static int field, default zero.
 */
package android.support.v4.util;

public class _u6e0u6e8u6e4u6e6 {
    public static int _ۣ۟۟ۡۦ;
}
