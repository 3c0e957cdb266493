package org.bouncycastle.crypto.io;

public class u6e6u6e7u6e2 {
    public static int ۦۣۨۥ;
}
