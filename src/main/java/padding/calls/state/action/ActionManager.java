package padding.calls.state.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearSystemState() {
    }

    public static void logAction() {
    }

    public static void poke() {
    }

    public static void runCommand() {
    }

    public static void touch() {
    }
}
