package AppFlags.stubs.common.io.file;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FileOps {
    public static void close() {
    }

    public static void open() {
    }
}
