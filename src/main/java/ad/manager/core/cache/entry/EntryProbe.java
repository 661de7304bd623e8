package ad.manager.core.cache.entry;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EntryProbe {
    public static void tick() {
    }
}
