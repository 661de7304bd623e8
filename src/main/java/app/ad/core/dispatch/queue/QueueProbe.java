package app.ad.core.dispatch.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueProbe {
    public static void bind() {
    }

    public static void collect() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
