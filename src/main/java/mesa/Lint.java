package mesa;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Lint {
    public static void roll() {
    }

    public static void wander() {
    }

    public static void wobble() {
    }
}
