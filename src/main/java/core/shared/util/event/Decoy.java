package core.shared.util.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void puff() {
    }

    public static void tick() {
    }
}
