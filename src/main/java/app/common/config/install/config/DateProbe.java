package app.common.config.install.config;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void compareDates() {
        new Date();
    }

    public static void parseDate() {
        new Date();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
