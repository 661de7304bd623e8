package appflags.probes.core.build;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BuildProbe {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }
}
