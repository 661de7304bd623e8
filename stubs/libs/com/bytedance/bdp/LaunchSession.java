// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import java.util.UUID;

/**
 * The id of this launch of the runtime, made once.
 */
public final class LaunchSession {
    private static final LaunchSession INSTANCE = new LaunchSession();
    private final String sessionId = UUID.randomUUID().toString();

    private LaunchSession() {
    }

    public static LaunchSession getInstance() {
        return INSTANCE;
    }

    public String getSessionId() {
        return sessionId;
    }
}
