package app.action.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetState {
    public static void check() {
    }

    public static void reset() {
    }
}
