package app.base.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Swayer {
    public static void drift() {
    }

    public static void flick() {
    }

    public static void knock() {
    }

    public static void sway() {
    }
}
