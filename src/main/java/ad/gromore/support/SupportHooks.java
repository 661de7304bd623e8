package ad.gromore.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportHooks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void mount() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}
