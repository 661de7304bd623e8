package app.action.ad.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadState {
    public static void begin() {
    }

    public static void check() {
    }

    public static void end() {
    }

    public static void reset() {
    }
}
