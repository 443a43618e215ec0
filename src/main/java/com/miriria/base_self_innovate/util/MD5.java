package com.miriria.base_self_innovate.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests and the SMS request's signature text.
 */
public class MD5 {

    /**
     * The text the SMS request signs: its fields joined in a fixed order.
     */
    public static String getSign(String phone, String randStr, long time, int ccode) {
        // Keys are in alphabetical order. For example, ccode 86, phone "123", randStr "ab" and
        // time 5 give "ccode=86&phone=123&randStr=ab&time=5".
        return "ccode=" + ccode + "&phone=" + phone + "&randStr=" + randStr + "&time=" + time;
    }

    /**
     * The MD5 of the bytes as 32 lower-case hex digits.
     */
    public static String getMessageDigest(byte[] buffer) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(buffer)) {
                // %02x keeps a leading zero, so byte 0x0a gives "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
