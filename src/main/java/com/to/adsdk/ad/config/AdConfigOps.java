package com.to.adsdk.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdConfigOps {
    public static void apply() {
    }
}
