package com.to.adsdk.mediation.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediationUtilProbe {
    public static void join() {
    }

    public static void note() {
    }

    public static void report() {
    }
}
