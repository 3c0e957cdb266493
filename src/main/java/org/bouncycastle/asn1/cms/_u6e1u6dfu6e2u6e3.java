package org.bouncycastle.asn1.cms;

public class _u6e1u6dfu6e2u6e3 {
    public static int _ۡۢۥۥ;
}
