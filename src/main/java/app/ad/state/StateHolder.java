package app.ad.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateHolder {
    public static void check() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
