package com.to.adsdk.core.common.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void trace() {
    }
}
