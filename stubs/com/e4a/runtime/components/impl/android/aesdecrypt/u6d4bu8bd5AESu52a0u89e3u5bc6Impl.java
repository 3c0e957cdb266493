/*
 * Stand-in for an E4A component library (outside code that no registry serves): 测试AES加解密 with
 * javax.crypto.
 */
package com.e4a.runtime.components.impl.android.aesdecrypt;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u6d4bu8bd5AESu52a0u89e3u5bc6Impl extends ComponentImpl implements u6d4bu8bd5AESu52a0u89e3u5bc6 {
    public u6d4bu8bd5AESu52a0u89e3u5bc6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public byte[] 解密(byte[] data, byte[] iv, byte[] key, String algorithm, String transformation) {
        return AESu89e3u5bc6Impl.decrypt(data, key, iv, algorithm, transformation);
    }
}
