package sdk.ads.base.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Marker {
    public static void flush() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
