/*
 * Two-method callback: onResult gets an int code and message, onError only a message.
 */
package com.to.withdraw;

public interface WithdrawCallback {

    void onResult(int code, String message);
    void onError(String message);
}
