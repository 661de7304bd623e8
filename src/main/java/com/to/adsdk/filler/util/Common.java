package com.to.adsdk.filler.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void drift() {
    }

    public static void hop() {
    }

    public static void ping() {
    }

    public static void rub() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
