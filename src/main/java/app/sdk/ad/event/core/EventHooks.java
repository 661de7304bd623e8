package app.sdk.ad.event.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventHooks {
    public static void flag() {
    }

    public static void ping() {
    }

    public static void record() {
    }

    public static void rest() {
    }

    public static void spin() {
    }

    public static void touch() {
    }
}
