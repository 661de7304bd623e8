package com.to.withdraw.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackProbe {
    public static void check() {
    }

    public static void cycle() {
    }

    public static void fetch() {
    }

    public static void load() {
    }

    public static void peek() {
    }

    public static void rest() {
    }

    public static void settle() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
