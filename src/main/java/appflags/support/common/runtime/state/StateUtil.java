package appflags.support.common.runtime.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateUtil {
    public static void merge() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void trace() {
    }
}
