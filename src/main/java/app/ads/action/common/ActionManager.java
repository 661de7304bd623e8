package app.ads.action.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void runActionB() {
    }

    public static void runActionC() {
    }

    public static void runActionCheck() {
    }

    public static void runActionD() {
    }

    public static void runActionE() {
    }

    public static void runActionF() {
    }
}
