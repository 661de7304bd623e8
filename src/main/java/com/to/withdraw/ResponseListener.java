package com.to.withdraw;

/**
 * Delivers a CoinRange on success, or an error code and message on failure.
 */
public interface ResponseListener {
    void onSuccess(CoinRange range);
    void onFailure(int code, String message);
}
