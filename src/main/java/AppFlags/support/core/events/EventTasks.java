package AppFlags.support.core.events;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
