package app.ad.action.record;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionProbe {
    public static void apply() {
    }

    public static void dispatch() {
    }

    public static void join() {
    }

    public static void merge() {
    }

    public static void refresh() {
    }
}
