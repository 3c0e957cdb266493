package org.bouncycastle.x509;

public class _u6dfu6e3u6e6u6dfu6e2 {
    public static int _ۡۧۨۢ;
}
