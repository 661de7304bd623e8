package com.to.adsdk.sync;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SyncHelper {
    public static void sync() {
    }
}
