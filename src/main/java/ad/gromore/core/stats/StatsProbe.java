package ad.gromore.core.stats;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void checkState() {
    }

    public static void flushCache() {
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void readConfig() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tally() {
    }
}
