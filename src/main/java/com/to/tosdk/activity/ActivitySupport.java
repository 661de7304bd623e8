package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivitySupport {
    public static void begin() {
    }

    public static void stage() {
    }
}
