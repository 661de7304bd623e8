package app.base.store.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void tick() {
    }

    public static void touch() {
    }
}
