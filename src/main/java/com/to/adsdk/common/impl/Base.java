package com.to.adsdk.common.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void nudge() {
    }
}
