package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCalls {
    public static void churn() {
    }

    public static void idle() {
    }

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

    public static void touch() {
    }
}
