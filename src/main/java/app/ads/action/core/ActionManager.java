package app.ads.action.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void countActions() {
    }

    public static void drainActions() {
    }

    public static void flushActions() {
    }

    public static void pollActions() {
    }

    public static void prepareActions() {
    }

    public static void releaseActions() {
    }

    public static void resetActions() {
    }
}
