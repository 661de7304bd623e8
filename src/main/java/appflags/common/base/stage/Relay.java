package appflags.common.base.stage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void flutter() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
