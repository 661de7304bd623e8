package appflags.probes.core.resource;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ResourceProbe {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }
}
