package appflags.probes.core.env.memory;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MemoryProbe {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }
}
