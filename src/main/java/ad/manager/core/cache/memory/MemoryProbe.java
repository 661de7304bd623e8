package ad.manager.core.cache.memory;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MemoryProbe {
    public static void mix() {
    }

    public static void poke() {
    }

    public static void run() {
    }
}
