// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.network.toutiao;

import com.anythink.core.api.MediationInitCallback;

import java.util.List;

/**
 * Starts Pangle for the mediation; h holds the callbacks waiting for that start. The stand-in
 * mediation starts no network, so they keep waiting.
 */
public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private List<MediationInitCallback> h;

    private TTATInitManager() {
    }

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }
}
