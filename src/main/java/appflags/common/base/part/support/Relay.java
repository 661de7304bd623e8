package appflags.common.base.part.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void poke() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
