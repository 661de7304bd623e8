package appflags.probes.core.text;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TextProbe {
    public static void check() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeStreams() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
