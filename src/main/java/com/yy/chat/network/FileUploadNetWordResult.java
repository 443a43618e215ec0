package com.yy.chat.network;

/**
 * The server's answer to a file upload: code 1000 is success, data is the file's public URL.
 */
public class FileUploadNetWordResult {
    private int code;
    private String message;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
