package com.to.adsdk.ad.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelHelper {
    public static void skip() {
    }

    public static void turn() {
    }
}
