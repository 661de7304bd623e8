package adcore.common.ad.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimerStub {
    public static void poke() {
    }

    public static void touch() {
    }
}
