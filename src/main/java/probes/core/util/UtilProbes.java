package probes.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbes {
    public static void pulse() {
    }

    public static void settle() {
    }
}
