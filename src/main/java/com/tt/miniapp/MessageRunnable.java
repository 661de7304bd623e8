/*
 * Runnable that passes its stored message to MessageDispatcher.dispatch; the StringChecker
 * argument is ignored.
 */
package com.tt.miniapp;

import com.bytedance.bdp.MessageDispatcher;

class MessageRunnable implements Runnable {
    final String message;

    MessageRunnable(StringChecker proxy, String message) {
        this.message = message;
    }

    @Override
    public void run() {
        MessageDispatcher.dispatch(this.message);
    }
}
