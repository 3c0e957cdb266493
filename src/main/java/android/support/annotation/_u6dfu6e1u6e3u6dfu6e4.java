/*
 * A class holding just one public static int field, zero by default.
 */
package android.support.annotation;

public class _u6dfu6e1u6e3u6dfu6e4 {
    public static int _۟ۢۧۨۦ;
}
