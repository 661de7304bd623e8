package app.ad.core.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void bind() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void reset() {
    }

    public static void sort() {
    }

    public static void trace() {
    }
}
