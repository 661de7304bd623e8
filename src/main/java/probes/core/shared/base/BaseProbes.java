package probes.core.shared.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbes {
    public static void spin() {
    }

    public static void tick() {
    }
}
