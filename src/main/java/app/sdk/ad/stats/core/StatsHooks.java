package app.sdk.ad.stats.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsHooks {
    public static void fetch() {
    }

    public static void hint() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void rest() {
    }

    public static void seed() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void swap() {
    }

    public static void warm() {
    }
}
