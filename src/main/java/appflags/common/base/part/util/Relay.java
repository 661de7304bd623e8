package appflags.common.base.part.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void poke() {
    }

    public static void rattle() {
    }

    public static void roll() {
    }

    public static void sway() {
    }

    public static void tick() {
    }
}
