package AppFlags.stubs.core.stream;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StreamOps {
    public static void flush() {
    }
}
