package core.util.base.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void collect() {
    }
}
