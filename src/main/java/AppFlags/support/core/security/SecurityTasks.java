package AppFlags.support.core.security;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SecurityTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
