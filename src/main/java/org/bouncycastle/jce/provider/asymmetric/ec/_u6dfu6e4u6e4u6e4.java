package org.bouncycastle.jce.provider.asymmetric.ec;

public class _u6dfu6e4u6e4u6e4 {
    public static int ۦۦۣ۠;
}
