package app.sdk.ad.task.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskHooks {
    public static void check() {
    }

    public static void flag() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
