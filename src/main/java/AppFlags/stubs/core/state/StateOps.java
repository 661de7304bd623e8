package AppFlags.stubs.core.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateOps {
    public static void enter() {
    }

    public static void exit() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }
}
