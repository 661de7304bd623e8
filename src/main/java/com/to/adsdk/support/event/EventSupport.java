package com.to.adsdk.support.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventSupport {
    public static void check() {
    }
}
