package com.to.adsdk.ext.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Beeper {
    public static void ping() {
    }
}
