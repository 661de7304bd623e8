package sdk.core.ad.delegate.dispatch;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeHandlers() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
