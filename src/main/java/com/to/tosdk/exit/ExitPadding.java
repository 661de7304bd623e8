package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitPadding {
    public static void gather() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}
