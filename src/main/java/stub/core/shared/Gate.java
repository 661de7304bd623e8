package stub.core.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void nudge() {
    }
}
