package com.lj.moodmodule.http.request;

import com.miriria.base_self_innovate.base_network.AESUtil;

public class NetWorkStringUtil {
    public static String requestString(String request) {
        String encrypt = AESUtil.encrypt(request, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
        String replaceAll = encrypt.replaceAll("[\b\r\n\t]*", "");
        return replaceAll;
    }

    public static String responseString(String response) {
        String decrypt = AESUtil.decrypt(response, AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV);
        return decrypt;

    }
}
