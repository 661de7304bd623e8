package app.content.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GromoreCaptor {
    public static void capture() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void start() {
    }
}
