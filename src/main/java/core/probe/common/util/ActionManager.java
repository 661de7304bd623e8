package core.probe.common.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void flushActions() {
    }

    public static void resetActions() {
    }
}
