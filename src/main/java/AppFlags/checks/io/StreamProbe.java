package AppFlags.checks.io;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StreamProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
