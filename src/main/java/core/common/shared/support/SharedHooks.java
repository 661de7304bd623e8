package core.common.shared.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
