package core.sdk.callback.impl;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActionManager {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkResourceAvailability() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void listSockets() {
    }

    public static void resetActions() {
    }
}
