package appflags.probes.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void probeDisk() {
    }

    public static void probeEntries() {
    }

    public static void probeExpiry() {
    }

    public static void probeSize() {
    }
}
