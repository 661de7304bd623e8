package app.core.action.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void probeActionConfig() {
    }

    public static void probeActionState() {
    }

    public static void probeActions() {
    }
}
