// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import com.tt.miniapphost.HostLogger;

/**
 * Hands a message from the mini app to the host; this host has no handler for them, so they are
 * logged.
 */
public final class MessageDispatcher {
    private MessageDispatcher() {
    }

    public static void dispatch(String message) {
        HostLogger.logInfo("MessageDispatcher", message);
    }
}
