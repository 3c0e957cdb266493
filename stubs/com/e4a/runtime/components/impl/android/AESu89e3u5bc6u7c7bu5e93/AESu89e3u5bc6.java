/*
 * Stand-in for an E4A component library (outside code that no registry serves): AES解密.
 */
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface AESu89e3u5bc6 extends Component {
    /** The plain bytes, or no bytes when the data does not decrypt. */
    byte[] 解密(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation);
}
