package appflags.common.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void drum() {
    }

    public static void hop() {
    }

    public static void tap() {
    }

    public static void whirl() {
    }
}
