package org.bouncycastle.asn1.teletrust;

public class _u6dfu6e2u6e7u6e6u6e7 {
    public static int ۦۣۤ۠;
}
