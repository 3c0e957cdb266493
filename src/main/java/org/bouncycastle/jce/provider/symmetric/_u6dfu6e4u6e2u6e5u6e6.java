package org.bouncycastle.jce.provider.symmetric;

public class _u6dfu6e4u6e2u6e5u6e6 {
    public static int _ۣ۟ۧۢۤ;
}
