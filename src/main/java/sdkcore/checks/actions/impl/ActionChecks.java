package sdkcore.checks.actions.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionChecks {
    public static void clearActions() {
    }

    public static void resetActions() {
    }
}
