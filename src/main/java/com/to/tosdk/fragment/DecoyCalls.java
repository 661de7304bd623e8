package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DecoyCalls {
    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
