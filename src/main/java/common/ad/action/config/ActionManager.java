package common.ad.action.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void runStep21() {
    }

    public static void runStep24() {
    }
}
