package guard.runtime.ad.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void check() {
    }

    public static void evaluate() {
    }

    public static void observe() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void stir() {
    }

    public static void swap() {
    }

    public static void tick() {
    }
}
