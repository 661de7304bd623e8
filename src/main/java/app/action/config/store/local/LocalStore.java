package app.action.config.store.local;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocalStore {
    public static void clear() {
    }

    public static void load() {
    }

    public static void save() {
    }
}
