package adcore.common.ad.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueStub {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
