package org.bouncycastle.jce.provider.asymmetric.ec;

public class _u6e7u6e1u6e3 {
    public static int _۠ۢۨۡ;
}
