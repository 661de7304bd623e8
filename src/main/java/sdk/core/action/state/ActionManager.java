package sdk.core.action.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearAction() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void prepareAction() {
    }

    public static void reset() {
    }

    public static void resetAction() {
    }
}
