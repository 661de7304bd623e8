package com.to.adsdk.wrap.express2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressProbe {
    public static void probe() {
    }
}
