package core.support.common.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void check() {
    }

    public static void fetch() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }
}
