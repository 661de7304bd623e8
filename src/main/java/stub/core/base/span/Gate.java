package stub.core.base.span;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void tick() {
    }
}
