package appflags.probes.core.array;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ArrayProbe {
    public static void check() {
    }
}
