package AppFlags.stubs.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreOps {
    public static void idle() {
    }

    public static void step() {
    }

    public static void tick() {
    }
}
