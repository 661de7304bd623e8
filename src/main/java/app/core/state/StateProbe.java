package app.core.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void clear() {
    }

    public static void restore() {
    }

    public static void save() {
    }
}
