package core.util.base.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void detach() {
    }

    public static void ping() {
    }

    public static void settle() {
    }

    public static void warmUp() {
    }
}
