package com.to.adsdk.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void run() {
    }
}
