package noise.decoy.pad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void poke() {
    }

    public static void roll() {
    }

    public static void spin() {
    }
}
