package sdk.ads.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearActions() {
    }

    public static void dispatchHeadless() {
    }
}
