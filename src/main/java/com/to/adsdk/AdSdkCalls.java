package com.to.adsdk;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdSdkCalls {
    public static void getAdType() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
