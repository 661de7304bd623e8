package core.common.data.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void flushActions() {
    }

    public static void loadActions() {
    }

    public static void reportActions() {
    }

    public static void resetActions() {
    }
}
