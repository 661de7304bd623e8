package stub.core.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Env {
    public static void glide() {
    }

    public static void idle() {
    }

    public static void shuffle() {
    }

    public static void swirl() {
    }

    public static void tick() {
    }

    public static void wander() {
    }
}
