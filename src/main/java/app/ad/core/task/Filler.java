package app.ad.core.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void nudge() {
    }

    public static void rest() {
    }

    public static void sweep() {
    }

    public static void wake() {
    }
}
