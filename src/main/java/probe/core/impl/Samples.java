package probe.core.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Samples {
    public static void linger() {
    }
}
