package com.to.adsdk.loader.express;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressProbe {
    public static void checkExpressSize() {
    }

    public static void checkExpressStyle() {
    }

    public static void checkExpressTemplate() {
    }

    public static void checkExpressView() {
    }

    public static void probeState() {
    }
}
