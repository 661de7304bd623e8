package app.ad.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void drop() {
    }

    public static void note() {
    }

    public static void push() {
    }

    public static void query() {
    }

    public static void signal() {
    }

    public static void sort() {
    }

    public static void tick() {
    }

    public static void wake() {
    }
}
