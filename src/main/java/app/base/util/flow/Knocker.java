package app.base.util.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knocker {
    public static void hum() {
    }

    public static void knock() {
    }

    public static void tick() {
    }
}
