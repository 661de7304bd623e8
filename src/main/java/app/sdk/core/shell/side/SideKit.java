package app.sdk.core.shell.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SideKit {
    public static void tick() {
    }

    public static void touch() {
    }
}
