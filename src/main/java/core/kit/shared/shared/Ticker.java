package core.kit.shared.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void feed() {
    }

    public static void pack() {
    }

    public static void reset() {
    }
}
