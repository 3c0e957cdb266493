package com.tencent.smtt.export.external.jscore.interfaces;

public class _u6dfu6e2u6e7u6e0u6e8 {
    public static int _ۣ۟ۡ۠ۢ;
}
