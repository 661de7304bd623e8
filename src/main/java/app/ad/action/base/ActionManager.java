package app.ad.action.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clear() {
    }

    public static void finishAction() {
    }

    public static void handle() {
    }

    public static void initAction() {
    }

    public static void reportState() {
    }

    public static void resetAction() {
    }

    public static void startAction() {
    }

    public static void stopAction() {
    }

    public static void update() {
    }
}
