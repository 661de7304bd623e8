package ad.core.data;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DataProbe {
    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void runPropertyProbe() {
        System.getProperties();
    }
}
