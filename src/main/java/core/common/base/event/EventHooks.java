package core.common.base.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
