package org.bouncycastle.jce.provider.asymmetric.ec;

public class _u6e4u6dfu6e6 {
    public static int _۟۠ۤۤ;
}
