package appflags.common.base.part.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void nudge() {
    }

    public static void rattle() {
    }

    public static void shiver() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
