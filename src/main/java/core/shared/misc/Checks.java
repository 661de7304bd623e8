package core.shared.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void parse() {
    }

    public static void reset() {
    }

    public static void sort() {
    }

    public static void touch() {
    }

    public static void trim() {
    }
}
