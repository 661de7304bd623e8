package adcore.common.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateStub {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
