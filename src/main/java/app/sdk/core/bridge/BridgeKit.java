package app.sdk.core.bridge;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BridgeKit {
    public static void tick() {
    }

    public static void touch() {
    }
}
