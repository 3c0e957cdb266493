package org.bouncycastle.asn1.crmf;

public class _u6e0u6e1u6dfu6e0 {
    public static int _۟ۡۤۡۤ;
}
