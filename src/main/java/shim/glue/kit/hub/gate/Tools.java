package shim.glue.kit.hub.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void check() {
    }

    public static void churn() {
    }

    public static void cue() {
    }

    public static void drain() {
    }

    public static void guard() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
