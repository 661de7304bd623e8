package adcore.common.model.ui;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UiHooks {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void tick() {
    }
}
