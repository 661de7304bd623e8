package probe.checks.core.view.warn;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WarningProbe {
    public static void hideWarnings() {
    }
}
