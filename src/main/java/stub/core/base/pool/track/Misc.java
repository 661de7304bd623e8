package stub.core.base.pool.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void probe() {
    }
}
