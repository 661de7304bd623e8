package com.to.adsdk.mediation.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediationCacheProbe {
    public static void mark() {
    }
}
