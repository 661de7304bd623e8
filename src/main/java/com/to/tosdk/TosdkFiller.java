package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkFiller {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }
}
