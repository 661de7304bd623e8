package app.ad.action.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearActionState() {
    }

    public static void logAction() {
    }

    public static void recordAction() {
    }

    public static void runActionCheck() {
    }
}
