package app.flow.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void refreshState() {
    }
}
