package AppFlags.core.base.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void flush() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void stamp() {
    }

    public static void touch() {
    }
}
