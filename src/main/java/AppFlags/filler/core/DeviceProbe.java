package AppFlags.filler.core;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void computeArcTangent() {
    }

    public static void hashSystemLoader() {
        Objects.hashCode("abc");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
