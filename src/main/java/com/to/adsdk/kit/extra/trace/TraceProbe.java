package com.to.adsdk.kit.extra.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceProbe {
    public static void probeTrace() {
    }
}
