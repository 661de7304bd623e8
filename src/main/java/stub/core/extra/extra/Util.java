package stub.core.extra.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void churn() {
    }

    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }
}
