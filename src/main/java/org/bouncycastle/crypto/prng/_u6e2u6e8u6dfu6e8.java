package org.bouncycastle.crypto.prng;

public class _u6e2u6e8u6dfu6e8 {
    public static int _۟ۢ۟۠ۥ;
}
