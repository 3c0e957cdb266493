package org.bouncycastle.asn1.oiw;

public class _u6dfu6e7u6e2u6e5u6e1 {
    public static int _۟ۢۤ۟ۥ;
}
