/*
 * A lone public static int, zero until something assigns it.
 */
package com.sun.net.httpserver.spi;

public class _u6e8u6e0u6e2u6e4 {
    public static int _۟ۥۢۥۥ;
}
