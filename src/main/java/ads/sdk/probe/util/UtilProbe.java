package ads.sdk.probe.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
