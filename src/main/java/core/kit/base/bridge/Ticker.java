package core.kit.base.bridge;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void build() {
    }

    public static void halt() {
    }
}
