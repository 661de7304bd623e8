package appflags.support.common.stream;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StreamState {
    public static void buffer() {
    }

    public static void drain() {
    }
}
