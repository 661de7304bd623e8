package appflags.probes.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugProbe {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }
}
