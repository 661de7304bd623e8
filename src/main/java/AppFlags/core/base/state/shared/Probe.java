package AppFlags.core.base.state.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void clear() {
    }

    public static void fetch() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void tick() {
    }
}
