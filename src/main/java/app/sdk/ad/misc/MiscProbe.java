package app.sdk.ad.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void flush() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
