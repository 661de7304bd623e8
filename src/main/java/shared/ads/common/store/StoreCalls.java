package shared.ads.common.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreCalls {
    public static void ping() {
    }

    public static void touch() {
    }
}
