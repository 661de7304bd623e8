package noise.decoy.filler.ballast;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void hop() {
    }

    public static void tap() {
    }

    public static void wave() {
    }
}
