package ad.core.util.thread;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThreadProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
