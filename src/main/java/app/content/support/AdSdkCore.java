package app.content.support;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdSdkCore {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void warmUp() {
    }
}
