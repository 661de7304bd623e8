package appflags.probes.core.env.system;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
