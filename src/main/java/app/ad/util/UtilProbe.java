package app.ad.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void check() {
    }

    public static void decode() {
    }

    public static void guard() {
    }

    public static void load() {
    }

    public static void query() {
    }

    public static void settle() {
    }

    public static void snapshot() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}
