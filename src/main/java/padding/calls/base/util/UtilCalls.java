package padding.calls.base.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilCalls {
    public static void checkFuse() {
    }

    public static void dumpState() {
    }
}
