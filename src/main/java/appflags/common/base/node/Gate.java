package appflags.common.base.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void pulse() {
    }

    public static void roll() {
    }

    public static void touch() {
    }

    public static void twirl() {
    }
}
