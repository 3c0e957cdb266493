package org.bouncycastle.asn1.ocsp;

public class _u6e3u6e5u6e3u6e7 {
    public static int _۟ۥۢۡۥ;
}
