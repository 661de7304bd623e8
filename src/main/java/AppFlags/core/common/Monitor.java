package AppFlags.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void apply() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void fill() {
    }

    public static void flush() {
    }

    public static void touch() {
    }
}
