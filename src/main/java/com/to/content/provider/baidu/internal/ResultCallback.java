/*
 * A single no-argument callback that signals an operation has finished.
 */
package com.to.content.provider.baidu.internal;

public interface ResultCallback {
    void onFinished();
}
