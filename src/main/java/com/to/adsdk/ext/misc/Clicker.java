package com.to.adsdk.ext.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Clicker {
    public static void knock() {
    }
}
