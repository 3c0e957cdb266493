/*
 * Plain stand-in for an E4A component library (outside code that no registry serves): a
 * keep-alive service that keeps the app running in the background.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    void 开启小强();
}
