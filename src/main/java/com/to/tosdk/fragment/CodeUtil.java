package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void hum() {
    }

    public static void rumble() {
    }

    public static void rustle() {
    }
}
