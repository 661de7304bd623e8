package stub.core.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void peek() {
    }
}
