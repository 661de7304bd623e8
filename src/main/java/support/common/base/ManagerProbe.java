package support.common.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ManagerProbe {
    public static void disableCompilerProbe() {
    }
}
