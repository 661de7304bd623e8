package AppFlags.support.core.net.http;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HttpTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
