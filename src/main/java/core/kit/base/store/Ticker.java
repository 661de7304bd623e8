package core.kit.base.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void check() {
    }

    public static void mark() {
    }
}
