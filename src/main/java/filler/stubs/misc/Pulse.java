package filler.stubs.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pulse {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void query() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void warmUp() {
    }
}
