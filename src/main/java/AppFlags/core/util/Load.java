package AppFlags.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Load {
    public static void bounce() {
    }

    public static void bump() {
    }

    public static void chase() {
    }

    public static void cycle() {
    }

    public static void dial() {
    }

    public static void dip() {
    }

    public static void echo() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void query() {
    }

    public static void relay() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void whirl() {
    }
}
