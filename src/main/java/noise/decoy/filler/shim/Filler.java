package noise.decoy.filler.shim;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void spin() {
    }
}
