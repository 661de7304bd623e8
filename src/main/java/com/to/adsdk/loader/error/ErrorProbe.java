package com.to.adsdk.loader.error;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ErrorProbe {
    public static void checkState() {
    }
}
