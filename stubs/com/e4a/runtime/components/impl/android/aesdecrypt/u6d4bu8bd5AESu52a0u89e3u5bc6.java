/*
 * Stand-in for an E4A component library (outside code that no registry serves): 测试AES加解密.
 */
package com.e4a.runtime.components.impl.android.aesdecrypt;

import com.e4a.runtime.components.Component;

public interface u6d4bu8bd5AESu52a0u89e3u5bc6 extends Component {
    /** The IV comes before the key. The plain bytes, or no bytes when the data does not decrypt. */
    byte[] 解密(byte[] data, byte[] iv, byte[] key, String algorithm, String transformation);
}
