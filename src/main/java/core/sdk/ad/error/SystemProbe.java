package core.sdk.ad.error;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeDates() {
        new Date();
    }

    public static void probeMonths() {
    }

    public static void probeWeekdays() {
    }
}
