package com.to.adsdk.mediation.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediationEventProbe {
    public static void poke() {
    }

    public static void reset() {
    }
}
