package org.bouncycastle.asn1.cms;

public class _u6dfu6e3u6e2u6e7u6e2 {
    public static int _۟۟ۦۣ۟;
}
