package probes.core.shared.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PartsProbes {
    public static void rest() {
    }

    public static void tick() {
    }
}
