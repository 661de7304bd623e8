package app.sdk.core.shell.outer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class OuterKit {
    public static void tick() {
    }

    public static void touch() {
    }
}
