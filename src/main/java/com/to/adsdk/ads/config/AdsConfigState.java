package com.to.adsdk.ads.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdsConfigState {
    public static void check() {
    }
}
