package app.analytics.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class States {
    public static void mark() {
    }

    public static void scan() {
    }
}
