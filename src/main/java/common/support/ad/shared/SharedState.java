package common.support.ad.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedState {
    public static void clear() {
    }

    public static void sync() {
    }
}
