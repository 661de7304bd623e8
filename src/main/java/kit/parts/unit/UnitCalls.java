package kit.parts.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UnitCalls {
    public static void bend() {
    }

    public static void bump() {
    }

    public static void hold() {
    }

    public static void join() {
    }

    public static void pull() {
    }

    public static void shift() {
    }

    public static void snap() {
    }

    public static void split() {
    }
}
