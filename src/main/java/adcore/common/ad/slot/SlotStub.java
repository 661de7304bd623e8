package adcore.common.ad.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SlotStub {
    public static void poke() {
    }

    public static void touch() {
    }
}
