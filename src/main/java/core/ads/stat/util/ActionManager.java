package core.ads.stat.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void cancelAction() {
    }

    public static void finishAction() {
    }

    public static void resetAction() {
    }

    public static void runAction() {
    }

    public static void stopAction() {
    }
}
