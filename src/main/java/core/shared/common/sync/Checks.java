package core.shared.common.sync;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void fetch() {
    }

    public static void load() {
    }

    public static void verify() {
    }
}
