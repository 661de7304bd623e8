package com.to.adsdk.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void flush() {
    }

    public static void rebuild() {
    }
}
