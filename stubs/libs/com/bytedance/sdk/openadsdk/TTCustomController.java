// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served: written from the app's calls only.
package com.bytedance.sdk.openadsdk;

/**
 * Hooks the host may override; the stand-in asks nothing of them.
 */
public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
