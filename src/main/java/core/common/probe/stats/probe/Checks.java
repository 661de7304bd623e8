package core.common.probe.stats.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void compareValues() {
    }

    public static void scanState() {
    }
}
