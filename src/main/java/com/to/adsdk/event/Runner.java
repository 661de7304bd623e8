package com.to.adsdk.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void run() {
    }
}
