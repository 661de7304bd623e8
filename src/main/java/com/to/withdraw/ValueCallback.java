package com.to.withdraw;

/**
 * Delivers either a typed value or an error message, never through one shared method.
 */
public interface ValueCallback<T> {
    void onValue(T value);
    void onError(String errorMessage);
}
