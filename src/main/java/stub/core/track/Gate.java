package stub.core.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void poll() {
    }

    public static void probe() {
    }

    public static void sample() {
    }
}
