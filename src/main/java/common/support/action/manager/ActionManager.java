package common.support.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void start() {
    }

    public static void stop() {
    }
}
