package app.core.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCenter {
    public static void collect() {
    }

    public static void report() {
    }
}
