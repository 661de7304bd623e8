package app.base.util.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pinger {
    public static void drift() {
    }

    public static void ping() {
    }
}
