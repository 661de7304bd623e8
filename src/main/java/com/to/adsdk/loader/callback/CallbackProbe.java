package com.to.adsdk.loader.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CallbackProbe {
    public static void probeCallbacks() {
    }
}
