package support.common.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stage {
    public static void bump() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void mark() {
    }

    public static void reset() {
    }

    public static void rest() {
    }

    public static void settle() {
    }

    public static void wake() {
    }
}
