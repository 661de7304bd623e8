package app.base.entry.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void ping() {
    }
}
