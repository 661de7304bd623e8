package app.ad.core.view.layout;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void flush() {
    }

    public static void link() {
    }

    public static void measure() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
