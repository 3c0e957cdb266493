/*
 * A class with a single public static int field that starts at zero.
 */
package android.support.v4.text;

public class _u6e0u6e3u6e5u6e6 {
    public static int _۟ۡۡۧۡ;
}
