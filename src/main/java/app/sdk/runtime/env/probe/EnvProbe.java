package app.sdk.runtime.env.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EnvProbe {
    public static void flush() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
