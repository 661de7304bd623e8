package app.ad.core.request.view;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatTimestamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hideWarnings() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void scanSockets() {
    }
}
