package com.lib.to.interstitial.hk;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialProbe {
    public static void check() {
    }

    public static void checkCache() {
    }

    public static void checkLoad() {
    }

    public static void checkShow() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void method15() {
    }

    public static void method18() {
    }

    public static void method22() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probePrint() {
    }

    public static void probeState() {
    }

    public static void resetInterstitial() {
    }

    public static void scan() {
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void verify() {
    }
}
