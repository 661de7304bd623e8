package core.kit.base.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void build() {
    }
}
