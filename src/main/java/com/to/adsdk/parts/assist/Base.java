package com.to.adsdk.parts.assist;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void pull() {
    }
}
