package org.bouncycastle.crypto.agreement.srp;

public class _u6dfu6e6u6dfu6e1u6df {
    public static int _ۣ۟ۧۢۨ;
}
