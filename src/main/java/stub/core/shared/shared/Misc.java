package stub.core.shared.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void flush() {
    }
}
