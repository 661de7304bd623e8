package app.ad.core.session;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SessionState {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
