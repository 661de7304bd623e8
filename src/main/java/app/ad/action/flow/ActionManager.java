package app.ad.action.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void finishAction() {
    }

    public static void runAction() {
    }
}
