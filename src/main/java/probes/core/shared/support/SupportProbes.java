package probes.core.shared.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportProbes {
    public static void nudge() {
    }
}
