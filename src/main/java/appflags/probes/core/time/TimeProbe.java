package appflags.probes.core.time;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimeProbe {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }
}
