package app.sdk.core.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FlowKit {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
