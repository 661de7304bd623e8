package support.ad.task.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkConfig() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }
}
