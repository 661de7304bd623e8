package probe.checks.core.view.dispatch;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void hashString() {
        Objects.hashCode("abc");
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }
}
