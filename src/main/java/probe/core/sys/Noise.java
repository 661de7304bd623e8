package probe.core.sys;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void pulse() {
    }

    public static void tap() {
    }

    public static void waver() {
    }
}
