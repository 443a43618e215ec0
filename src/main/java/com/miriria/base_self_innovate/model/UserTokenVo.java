package com.miriria.base_self_innovate.model;

/**
 * The logged-in user's server token and IM account.
 */
public class UserTokenVo {
    /**
     * There are no setters, so Gson fills these, and any missing key leaves null.
     */
    private String token;
    private String imId;
    private String imSign;

    public String getToken() {
        return token;
    }

    public String getImId() {
        return imId;
    }

    public String getImSign() {
        return imSign;
    }
}
