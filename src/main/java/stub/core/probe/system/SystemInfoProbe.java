package stub.core.probe.system;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemInfoProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDateString() {
        new Date();
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadsCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
