/*
 * A class whose only content is one public static int field.
 */
package android.support.v4.view.accessibility;

public class _u6e4u6e1u6e8u6df {
    public static int _۠۟ۤ۠;
}
