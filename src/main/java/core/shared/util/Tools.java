package core.shared.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fetch() {
    }

    public static void read() {
    }

    public static void receive() {
    }

    public static void write() {
    }
}
