package probes.core.shared.extra.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InnerProbes {
    public static void drift() {
    }
}
