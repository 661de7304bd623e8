package appflags.probes.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void flushState() {
    }

    public static void pollState() {
    }

    public static void resetState() {
    }

    public static void syncState() {
    }

    public static void verifyState() {
    }
}
