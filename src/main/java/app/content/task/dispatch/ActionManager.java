package app.content.task.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void dispatchAction() {
    }

    public static void triggerAction() {
    }
}
