package app.action.ads.delegate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void runCheck() {
    }

    public static void runInit() {
    }
}
