package app.sdk.core.shell.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InnerKit {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
