package app.sdk.ad.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonHooks {
    public static void flag() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void rest() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
