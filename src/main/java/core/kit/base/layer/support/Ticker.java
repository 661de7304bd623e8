package core.kit.base.layer.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void hold() {
    }

    public static void push() {
    }
}
