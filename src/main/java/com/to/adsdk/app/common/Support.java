package com.to.adsdk.app.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void gather() {
    }
}
