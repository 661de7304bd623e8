package com.to.adsdk.core.common.sync;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void collect() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }
}
