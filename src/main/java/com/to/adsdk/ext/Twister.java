package com.to.adsdk.ext;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Twister {
    public static void settle() {
    }

    public static void shake() {
    }

    public static void toss() {
    }

    public static void twist() {
    }
}
