package app.sdk.base.pool.entry;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EntryKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
