/*
 * Wraps AESUtil with separate request and response key pairs. Requests are encrypted and then
 * stripped of backspace, carriage return, newline and tab characters; responses are only
 * decrypted.
 */
package com.miriria.base_self_innovate.base_network;

public class NetWorkStringUtil {
    /**
     * 加密返回String
     */
    public static String requestString(String source) {
        return AESUtil.encrypt(source, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV).replaceAll("[\b\r\n\t]*", "");
    }
    /**
     * 解密返回String
     */
    public static String responseString(String source) {
        return AESUtil.decrypt(source, AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV);//解密
    }
}
