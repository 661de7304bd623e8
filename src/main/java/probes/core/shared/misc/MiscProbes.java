package probes.core.shared.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbes {
    public static void pulse() {
    }
}
