package com.to.adsdk.ads.platform.env;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EnvState {
    public static void check() {
    }
}
