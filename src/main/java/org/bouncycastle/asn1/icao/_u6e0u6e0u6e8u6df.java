package org.bouncycastle.asn1.icao;

public class _u6e0u6e0u6e8u6df {
    public static int _۟ۦۧ;
}
