package app.analytics.manager.policy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void grant() {
    }

    public static void tick() {
    }
}
