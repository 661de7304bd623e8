package base.kit.event.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void bind() {
    }

    public static void dispatch() {
    }

    public static void init() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void signal() {
    }
}
