package org.bouncycastle.crypto.engines;

public class _u6e7u6e0u6e6u6e1 {
    public static int _ۤ۟ۢۦ;
}
