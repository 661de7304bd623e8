package adcore.common.ad.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventStub {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
