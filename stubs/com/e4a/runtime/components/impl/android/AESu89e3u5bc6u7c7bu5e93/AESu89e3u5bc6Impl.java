/*
 * Stand-in for an E4A component library (outside code that no registry serves): AES解密 with
 * javax.crypto.
 */
package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESu89e3u5bc6Impl extends ComponentImpl implements AESu89e3u5bc6 {
    public AESu89e3u5bc6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public byte[] 解密(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation) {
        return decrypt(data, key, iv, algorithm, transformation);
    }

    /**
     * PKCS7 padding is the same as PKCS5 padding for AES's 16-byte blocks; the JDK's provider
     * knows it by the second name.
     */
    public static byte[] decrypt(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation) {
        try {
            Cipher cipher = Cipher.getInstance(transformation.replace("PKCS7Padding", "PKCS5Padding"));
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
