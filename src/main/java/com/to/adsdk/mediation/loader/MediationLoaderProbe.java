package com.to.adsdk.mediation.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediationLoaderProbe {
    public static void drain() {
    }

    public static void fetch() {
    }

    public static void ping() {
    }

    public static void settle() {
    }

    public static void sync() {
    }
}
