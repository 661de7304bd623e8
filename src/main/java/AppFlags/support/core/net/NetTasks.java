package AppFlags.support.core.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetTasks {
    public static void tick() {
    }

    public static void touch() {
    }
}
