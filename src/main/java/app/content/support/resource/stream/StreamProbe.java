package app.content.support.resource.stream;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StreamProbe {
    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }
}
