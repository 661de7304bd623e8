package app.sdk.core.shell;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ShellKit {
    public static void touch() {
    }
}
