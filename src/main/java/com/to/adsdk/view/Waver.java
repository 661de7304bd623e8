package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Waver {
    public static void ping() {
    }

    public static void wave() {
    }
}
