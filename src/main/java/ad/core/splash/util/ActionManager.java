package ad.core.splash.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void dispatch() {
    }

    public static void refresh() {
    }
}
