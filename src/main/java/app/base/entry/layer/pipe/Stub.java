package app.base.entry.layer.pipe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void bind() {
    }

    public static void load() {
    }

    public static void pack() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void sweep() {
    }
}
