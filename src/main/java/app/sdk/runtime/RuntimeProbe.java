package app.sdk.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeProbe {
    public static void count() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
