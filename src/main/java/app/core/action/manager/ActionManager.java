package app.core.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void bindActions() {
    }

    public static void cancelAction() {
    }

    public static void clearActions() {
    }

    public static void countActions() {
    }

    public static void dispatchAction() {
    }

    public static void execute() {
    }

    public static void flushActions() {
    }

    public static void prepareActions() {
    }

    public static void queueAction() {
    }

    public static void readStatus() {
    }

    public static void releaseActions() {
    }

    public static void resetActions() {
    }

    public static void runActionCheck() {
    }

    public static void runActionDisable() {
    }

    public static void runActionProbe() {
    }

    public static void runCheck() {
    }

    public static void start() {
    }

    public static void startTick() {
    }

    public static void stopActions() {
    }

    public static void stopTick() {
    }
}
