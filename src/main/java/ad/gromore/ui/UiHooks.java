package ad.gromore.ui;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UiHooks {
    public static void cycle() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void watch() {
    }
}
