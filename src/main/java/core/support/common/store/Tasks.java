package core.support.common.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void guard() {
    }

    public static void nudge() {
    }

    public static void warm() {
    }
}
