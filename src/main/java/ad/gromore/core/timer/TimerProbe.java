package ad.gromore.core.timer;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimerProbe {
    public static void checkState() {
    }

    public static void lap() {
    }

    public static void pause() {
    }

    public static void readConfig() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }
}
