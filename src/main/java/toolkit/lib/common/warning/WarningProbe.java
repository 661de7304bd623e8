package toolkit.lib.common.warning;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WarningProbe {
    public static void disableCompiler() {
    }

    public static void disableWarnings() {
    }

    public static void generateId() {
    }
}
