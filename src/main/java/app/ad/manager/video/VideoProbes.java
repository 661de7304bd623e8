package app.ad.manager.video;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class VideoProbes {
    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }
}
