package probe.checks.core.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void hideWarnings() {
    }
}
