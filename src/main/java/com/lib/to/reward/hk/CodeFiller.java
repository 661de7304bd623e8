package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void nod() {
    }

    public static void peek() {
    }

    public static void pour() {
    }

    public static void pull() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void turn() {
    }

    public static void twist() {
    }

    public static void warm() {
    }
}
