package core.common.util.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void compareValues() {
    }

    public static void loadState() {
    }

    public static void logState() {
    }

    public static void runCheck() {
    }
}
