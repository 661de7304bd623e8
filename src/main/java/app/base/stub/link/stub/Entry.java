package app.base.stub.link.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void flush() {
    }

    public static void prime() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
