package core.kit.base.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void pack() {
    }
}
