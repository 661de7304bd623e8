package AppFlags.core.base.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void chime() {
    }

    public static void knit() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
