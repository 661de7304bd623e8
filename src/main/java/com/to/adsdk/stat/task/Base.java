package com.to.adsdk.stat.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bump() {
    }

    public static void chime() {
    }

    public static void churn() {
    }

    public static void coil() {
    }

    public static void drift() {
    }

    public static void fetch() {
    }

    public static void jump() {
    }

    public static void knit() {
    }

    public static void mull() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void toss() {
    }

    public static void touch() {
    }
}
