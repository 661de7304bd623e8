// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api;

/**
 * The host spells the failure callback two ways (onAdError, and onNoAdError for splash); both are
 * here. The stand-in never fails a load.
 */
public interface TAAdLoadListener {
    void onAdLoaded(TAAdInfo adInfo);

    default void onAdError(TAAdError error) {
    }

    default void onNoAdError(TAAdError error) {
        onAdError(error);
    }
}
