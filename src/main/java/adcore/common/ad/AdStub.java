package adcore.common.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdStub {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
