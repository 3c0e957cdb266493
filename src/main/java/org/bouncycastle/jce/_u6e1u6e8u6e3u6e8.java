package org.bouncycastle.jce;

public class _u6e1u6e8u6e3u6e8 {
    public static int _۟ۤۦۡ۠;
}
