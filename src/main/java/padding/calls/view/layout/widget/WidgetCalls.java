package padding.calls.view.layout.widget;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WidgetCalls {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyIdentity() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void noOp() {
    }

    public static void poke() {
    }

    public static void probeResourceAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void touch() {
    }
}
