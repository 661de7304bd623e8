package ad.gromore.core.stats.event;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EventProbe {
    public static void checkState() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }
}
