package core.kit.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void feed() {
    }

    public static void load() {
    }

    public static void touch() {
    }
}
