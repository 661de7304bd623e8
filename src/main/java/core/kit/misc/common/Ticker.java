package core.kit.misc.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void grab() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void tick() {
    }
}
