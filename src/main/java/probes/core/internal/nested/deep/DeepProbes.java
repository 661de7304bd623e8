package probes.core.internal.nested.deep;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeepProbes {
    public static void wake() {
    }
}
