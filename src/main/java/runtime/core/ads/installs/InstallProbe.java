package runtime.core.ads.installs;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InstallProbe {
    public static void check() {
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void cloneCalendarOnly() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndProbe() {
    }

    public static void probeInstallTime() {
        System.currentTimeMillis();
    }
}
