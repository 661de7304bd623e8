package com.to.base.network2;

import java.net.HttpURLConnection;

/**
 * Result of one POST made by RequestSender. code and message describe the HTTP exchange (code -1
 * when no response arrived); status, msg and data come from the response envelope, data already
 * decrypted and null unless status is 200.
 */
public class HttpResult {
    public int code;
    public String message;
    public int status;
    public String msg;
    public String data;

    public HttpResult(int code, String message, int status, String msg, String data) {
        this.code = code;
        this.message = message;
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    /**
     * True when the server answered with HTTP 200. The business status is judged separately.
     */
    public boolean isSuccess() {
        return code == HttpURLConnection.HTTP_OK;
    }
}
