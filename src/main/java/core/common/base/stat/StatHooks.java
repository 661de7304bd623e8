package core.common.base.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
