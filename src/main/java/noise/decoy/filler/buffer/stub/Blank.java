package noise.decoy.filler.buffer.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void flick() {
    }
}
