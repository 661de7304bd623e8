package core.common.base.guard;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuardHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
