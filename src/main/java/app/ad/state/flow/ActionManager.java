package app.ad.state.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void check() {
    }

    public static void reset() {
    }
}
