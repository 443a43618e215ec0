package com.miriria.base_self_innovate.base_network;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with Base64 text, the encryption of the server protocol: requests go out
 * under the REQUEST key, answers come back under the RESPONSE key.
 */
public class AESUtil {
    /**
     * Each key and IV is 16 ASCII characters, so 16 UTF-8 bytes. That gives AES-128 with the
     * one-block IV that CBC needs.
     */
    public static final String REQUEST_KEY = "qK7wZ2nV9xR4tB6m";
    public static final String REQUEST_IV = "h3Jd8sLp1Ya5Fc0e";
    public static final String RESPONSE_KEY = "Uo4gW1kN7vE2bQ9s";
    public static final String RESPONSE_IV = "r6Tz0Xm3Pi8Ld5Ha";

    /**
     * Any failure is rethrown as IllegalStateException, including a null source or a key or IV of
     * the wrong byte length. The output uses Base64.DEFAULT, so it has line breaks every 76
     * characters and a trailing newline.
     */
    public static String encrypt(String source, String key, String iv) {
        try {
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key, iv)
                    .doFinal(source.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null when the text is not a cipher text of this key.
     */
    public static String decrypt(String source, String key, String iv) {
        // Base64.DEFAULT decoding skips whitespace, so wrapped input decodes. A wrong key, bad
        // padding or malformed Base64 all give null here, and are never thrown.
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, key, iv)
                    .doFinal(Base64.decode(source, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A new Cipher is made per call because Cipher instances are stateful. That way encrypt and
     * decrypt can run on any thread at once.
     */
    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
