package app.sdk.ad.track.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackHooks {
    public static void check() {
    }

    public static void fold() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void rest() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
