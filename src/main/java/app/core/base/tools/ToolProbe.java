package app.core.base.tools;

import java.nio.charset.Charset;
import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolProbe {
    public static void dumpState() {
    }

    public static void generateId() {
    }

    public static void probeCalendarNow() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }
}
