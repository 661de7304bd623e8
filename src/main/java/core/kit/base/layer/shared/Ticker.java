package core.kit.base.layer.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void note() {
    }

    public static void renew() {
    }

    public static void sync() {
    }
}
