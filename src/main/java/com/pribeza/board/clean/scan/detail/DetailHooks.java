package com.pribeza.board.clean.scan.detail;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DetailHooks {
    public static void drop() {
    }

    public static void fetch() {
    }

    public static void gather() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void rest() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void warm() {
    }

    public static void watch() {
    }
}
