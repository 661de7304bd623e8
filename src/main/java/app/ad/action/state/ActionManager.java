package app.ad.action.state;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActionManager {
    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void clearActionState() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void prepareAction() {
    }

    public static void record() {
    }

    public static void refreshState() {
    }

    public static void resetState() {
    }

    public static void syncState() {
    }

    public static void verifyState() {
    }
}
