package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void disableCompiler() {
    }

    public static void warmUp() {
    }
}
