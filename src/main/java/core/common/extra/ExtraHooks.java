package core.common.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
