package probes.core.internal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InternalProbes {
    public static void idle() {
    }

    public static void pulse() {
    }
}
