package com.to.adsdk.loader.delegate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DelegateProbe {
    public static void probeDelegate() {
    }
}
