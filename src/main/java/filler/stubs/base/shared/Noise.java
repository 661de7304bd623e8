package filler.stubs.base.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void drift() {
    }

    public static void echo() {
    }

    public static void nudge() {
    }

    public static void pour() {
    }

    public static void query() {
    }

    public static void sweep() {
    }

    public static void toggle() {
    }

    public static void wander() {
    }
}
