package probe.core.env.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void rattle() {
    }

    public static void tap() {
    }
}
