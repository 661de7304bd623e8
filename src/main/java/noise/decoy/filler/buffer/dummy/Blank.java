package noise.decoy.filler.buffer.dummy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void scrape() {
    }

    public static void skim() {
    }
}
