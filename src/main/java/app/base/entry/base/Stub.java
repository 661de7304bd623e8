package app.base.entry.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void touch() {
    }
}
