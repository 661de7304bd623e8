package appflags.common.base.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void jolt() {
    }

    public static void knock() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void swirl() {
    }
}
