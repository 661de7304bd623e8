package AppFlags.core.base.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void check() {
    }

    public static void reset() {
    }
}
