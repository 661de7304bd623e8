package core.support.common.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void note() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void trim() {
    }
}
