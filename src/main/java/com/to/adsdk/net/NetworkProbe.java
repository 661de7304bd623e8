package com.to.adsdk.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkProbe {
    public static void check() {
    }
}
