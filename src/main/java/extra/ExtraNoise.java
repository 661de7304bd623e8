package extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraNoise {
    public static void check() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
