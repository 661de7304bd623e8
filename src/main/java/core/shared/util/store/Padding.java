package core.shared.util.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void flip() {
    }

    public static void hop() {
    }

    public static void mix() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void tick() {
    }
}
