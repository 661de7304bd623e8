package core.kit.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void tick() {
    }
}
