package shield.core.ads.report.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueStub {
    public static void check() {
    }

    public static void fold() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
