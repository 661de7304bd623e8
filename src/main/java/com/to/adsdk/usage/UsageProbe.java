package com.to.adsdk.usage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UsageProbe {
    public static void run() {
    }
}
