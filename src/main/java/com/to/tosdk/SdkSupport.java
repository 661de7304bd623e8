package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkSupport {
    public static void advance() {
    }

    public static void open() {
    }
}
