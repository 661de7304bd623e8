package appflags.common.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
