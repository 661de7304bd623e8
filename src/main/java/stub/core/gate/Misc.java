package stub.core.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void spin() {
    }

    public static void touch() {
    }
}
