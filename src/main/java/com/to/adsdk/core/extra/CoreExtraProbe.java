package com.to.adsdk.core.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreExtraProbe {
    public static void mark() {
    }
}
