package base.kit.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void close() {
    }

    public static void gather() {
    }

    public static void resolve() {
    }

    public static void validate() {
    }
}
