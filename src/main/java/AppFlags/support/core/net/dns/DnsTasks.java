package AppFlags.support.core.net.dns;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DnsTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
