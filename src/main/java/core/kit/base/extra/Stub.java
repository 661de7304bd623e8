package core.kit.base.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void poll() {
    }

    public static void prime() {
    }
}
