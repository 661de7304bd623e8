package app.ad.common.event.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void ping() {
    }
}
