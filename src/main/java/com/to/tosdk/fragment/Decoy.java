package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void flip() {
    }

    public static void ping() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tock() {
    }
}
