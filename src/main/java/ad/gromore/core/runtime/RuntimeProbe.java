package ad.gromore.core.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeProbe {
    public static void probe() {
    }
}
