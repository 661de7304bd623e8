package AppFlags.stubs.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventOps {
    public static void dispatch() {
    }

    public static void post() {
    }
}
