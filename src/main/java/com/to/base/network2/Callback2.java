/*
 * Callback with one success path carrying a code and data, and one failure path carrying a code
 * and message.
 */
package com.to.base.network2;

public interface Callback2<T> {
    void onSuccess(int code, T data);

    void onFailure(int code, String message);
}
