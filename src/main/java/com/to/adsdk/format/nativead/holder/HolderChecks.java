package com.to.adsdk.format.nativead.holder;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HolderChecks {
    public static void check() {
    }
}
