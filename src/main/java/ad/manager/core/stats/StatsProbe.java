package ad.manager.core.stats;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void checkSockets() {
    }

    public static void countClicks() {
    }

    public static void countErrors() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeRandom() {
        Math.random();
    }
}
