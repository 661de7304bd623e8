package com.to.adsdk.core.support.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void prime() {
    }

    public static void update() {
    }
}
