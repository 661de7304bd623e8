package ad.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spool {
    public static void bump() {
    }

    public static void flutter() {
    }
}
