package app.action.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdState {
    public static void check() {
    }

    public static void update() {
    }
}
