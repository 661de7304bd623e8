package core.kit.base.layer.stage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void guard() {
    }

    public static void pack() {
    }

    public static void push() {
    }

    public static void queue() {
    }

    public static void reset() {
    }

    public static void stamp() {
    }
}
