package common.support.ad.internal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InternalState {
    public static void reset() {
    }

    public static void verify() {
    }
}
