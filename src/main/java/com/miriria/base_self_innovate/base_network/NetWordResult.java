package com.miriria.base_self_innovate.base_network;

/**
 * The envelope of every server answer: code 1000 is success, message tells why not, data is the
 * payload as Gson parsed it (a map, a list or a String).
 */
public class NetWordResult {
    /**
     * Gson fills these by reflection. A missing code stays 0, which is not 1000, so it counts as a
     * failure.
     */
    private int code;
    private String message;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
