package AppFlags.support.core.net.socket;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SocketTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
