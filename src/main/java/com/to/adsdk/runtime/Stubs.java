package com.to.adsdk.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void run() {
    }
}
