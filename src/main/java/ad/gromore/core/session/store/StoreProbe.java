package ad.gromore.core.session.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}
