/*
 * Declares a class whose sole member is a public static int field.
 */
package android.support.v4.graphics.drawable;

public class _u6dfu6e4u6e7u6e3u6e5 {
    public static int _ۧ۟۟ۨ;
}
