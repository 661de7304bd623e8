package app.ads.core.adapter.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbes {
    public static void audit() {
    }

    public static void check() {
    }

    public static void count() {
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void observe() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void quiet() {
    }

    public static void run() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
