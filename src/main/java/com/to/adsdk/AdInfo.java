package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdInfo {
    public static void getAdId() {
    }

    public static void getAdKey() {
    }

    public static void getAdTitle() {
    }

    public static void getAdUrl() {
    }
}
