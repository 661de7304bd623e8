/*
 * Callback pair reporting an oaid outcome as a status code and error text.
 */
package com.to.tosdk;

/**
 * oaid监听
 */
public interface OaidCallback {
    void onSuccess(int status, String error);

    void onFailure(int status, String error);
}
