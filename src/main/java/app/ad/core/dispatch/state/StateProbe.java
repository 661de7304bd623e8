package app.ad.core.dispatch.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void check() {
    }

    public static void collect() {
    }

    public static void merge() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void update() {
    }
}
