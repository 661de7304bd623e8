package com.to.adsdk.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Chimer {
    public static void ping() {
    }
}
