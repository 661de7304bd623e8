package com.to.adsdk.sys.thread;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThreadProbe {
    public static void check() {
    }

    public static void probe() {
    }
}
