package core.kit.base.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void reset() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
