package app.action.ad.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatState {
    public static void record() {
    }
}
