package ad.gromore.action.handler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }
}
