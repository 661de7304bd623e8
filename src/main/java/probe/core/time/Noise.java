package probe.core.time;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void linger() {
    }

    public static void wander() {
    }

    public static void wobble() {
    }
}
