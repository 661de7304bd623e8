package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckingPadding {
    public static void prepare() {
    }

    public static void reset() {
    }

    public static void review() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
