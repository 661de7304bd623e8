package stub.core.base.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Env {
    public static void swirl() {
    }
}
