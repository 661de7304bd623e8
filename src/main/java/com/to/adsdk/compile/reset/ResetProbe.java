package com.to.adsdk.compile.reset;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ResetProbe {
    public static void resetState() {
    }
}
