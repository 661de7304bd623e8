package probe.core.base.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void rattle() {
    }

    public static void twirl() {
    }

    public static void wander() {
    }
}
