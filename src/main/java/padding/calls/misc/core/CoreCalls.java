package padding.calls.misc.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreCalls {
    public static void disableCompiler() {
    }

    public static void disableHiddenWarning() {
    }

    public static void nudge() {
    }
}
