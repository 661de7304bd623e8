package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void blink() {
    }

    public static void glance() {
    }

    public static void ping() {
    }

    public static void roll() {
    }

    public static void skim() {
    }
}
