package com.to.adsdk.misc.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceProbe {
    public static void probe() {
    }
}
