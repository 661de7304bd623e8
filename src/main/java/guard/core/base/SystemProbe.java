package guard.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void hiddenWarningProbe() {
    }
}
