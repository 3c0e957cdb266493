package org.bouncycastle.i18n.filter;

public class _u6dfu6e2u6e5u6dfu6e6 {
    public static int _۟ۡۦۢۡ;
}
