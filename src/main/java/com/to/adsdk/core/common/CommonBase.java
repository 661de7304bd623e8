package com.to.adsdk.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonBase {
    public static void sync() {
    }
}
