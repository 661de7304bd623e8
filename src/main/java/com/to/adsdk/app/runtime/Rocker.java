package com.to.adsdk.app.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Rocker {
    public static void roll() {
    }
}
