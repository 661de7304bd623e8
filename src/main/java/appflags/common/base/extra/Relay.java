package appflags.common.base.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void poke() {
    }

    public static void shake() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
