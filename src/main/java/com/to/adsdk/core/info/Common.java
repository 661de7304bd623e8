package com.to.adsdk.core.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void defer() {
    }

    public static void keep() {
    }

    public static void pend() {
    }

    public static void reset() {
    }

    public static void tally() {
    }
}
