/*
 * Callback contract: onSuccess receives a typed result, onFailure an error message.
 */
package com.to.base.network;

/**
 * 结果回调接口
 */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(String error);
}
