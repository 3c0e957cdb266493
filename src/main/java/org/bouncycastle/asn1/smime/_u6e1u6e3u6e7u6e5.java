package org.bouncycastle.asn1.smime;

public class _u6e1u6e3u6e7u6e5 {
    public static int ۥۣ۟۠;
}
