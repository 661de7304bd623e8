package AppFlags.support.core.session;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SessionTasks {
    public static void tick() {
    }

    public static void touch() {
    }
}
