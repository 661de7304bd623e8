package ad.gromore.core.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreProbe {
    public static void load() {
    }

    public static void save() {
    }
}
