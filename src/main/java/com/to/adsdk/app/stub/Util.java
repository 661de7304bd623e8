package com.to.adsdk.app.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void tidy() {
    }
}
