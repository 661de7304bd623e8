package app.ad.core.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void flush() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
