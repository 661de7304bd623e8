package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void exit() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void notifyChange() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
