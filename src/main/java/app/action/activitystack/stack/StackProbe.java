package app.action.activitystack.stack;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StackProbe {
    public static void runCheck() {
    }
}
