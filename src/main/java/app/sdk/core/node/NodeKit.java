package app.sdk.core.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NodeKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
