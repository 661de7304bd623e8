package com.to.content.api;

import app.content.fragment.FragmentBinder;

/**
 * Result callback for building a binder of type T. A failure carries only a message string.
 */
public interface ToContentListener<T extends FragmentBinder> {
    void onCreated(T content);

    void onFailed(String message);
}
