package org.bouncycastle.asn1.gnu;

public class _u6dfu6e7u6e5u6e6u6df {
    public static int _۟۟۠۟ۥ;
}
