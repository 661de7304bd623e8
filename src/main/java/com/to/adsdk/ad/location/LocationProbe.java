package com.to.adsdk.ad.location;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocationProbe {
    public static void check() {
    }
}
