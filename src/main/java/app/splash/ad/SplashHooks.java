package app.splash.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashHooks {
    public static void check() {
    }

    public static void flag() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void rest() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void wake() {
    }
}
