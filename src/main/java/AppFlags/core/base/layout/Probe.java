package AppFlags.core.base.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void build() {
    }

    public static void cache() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void scan() {
    }
}
