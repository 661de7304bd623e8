package com.to.adsdk.store.page;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Agent {
    public static void check() {
    }

    public static void parseDates() {
        new Date();
    }

    public static void reset() {
    }

    public static void tick() {
    }
}
