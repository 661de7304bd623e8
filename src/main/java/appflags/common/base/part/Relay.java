package appflags.common.base.part;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
