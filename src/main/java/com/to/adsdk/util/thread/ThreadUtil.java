package com.to.adsdk.util.thread;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThreadUtil {
    public static void check() {
    }
}
