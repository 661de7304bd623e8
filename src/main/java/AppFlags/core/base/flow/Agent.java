package AppFlags.core.base.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void mark() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void sync() {
    }
}
