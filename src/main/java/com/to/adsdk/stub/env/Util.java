package com.to.adsdk.stub.env;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bounce() {
    }

    public static void stir() {
    }
}
