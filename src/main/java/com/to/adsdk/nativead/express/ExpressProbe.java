package com.to.adsdk.nativead.express;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressProbe {
    public static void disableCompilerAndOptions() {
    }

    public static void disableOptions() {
    }
}
