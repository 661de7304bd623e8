package AppFlags.stubs.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscOps {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
