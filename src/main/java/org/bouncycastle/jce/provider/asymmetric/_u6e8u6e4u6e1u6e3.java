package org.bouncycastle.jce.provider.asymmetric;

public class _u6e8u6e4u6e1u6e3 {
    public static int _ۨ۟ۥۧ;
}
