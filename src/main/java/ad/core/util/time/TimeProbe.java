package ad.core.util.time;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimeProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
