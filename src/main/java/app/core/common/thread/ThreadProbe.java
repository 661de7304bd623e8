package app.core.common.thread;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThreadProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }
}
