package app.sdk.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionUtils2 {
    public static void flushState() {
    }

    public static void pollState() {
    }

    public static void refreshState() {
    }

    public static void resetState() {
    }

    public static void syncState() {
    }

    public static void touchState() {
    }
}
