package ad.gromore.stats.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackHooks {
    public static void cycle() {
    }

    public static void dump() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}
