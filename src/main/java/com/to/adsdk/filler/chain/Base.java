package com.to.adsdk.filler.chain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void hum() {
    }

    public static void knock() {
    }

    public static void press() {
    }

    public static void pull() {
    }

    public static void slide() {
    }

    public static void tap() {
    }

    public static void wave() {
    }
}
