package com.to.adsdk.kit.bulk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void echo() {
    }

    public static void settle() {
    }

    public static void shed() {
    }
}
