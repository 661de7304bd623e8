package com.to.adsdk.common.assist;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void idle() {
    }

    public static void skim() {
    }
}
