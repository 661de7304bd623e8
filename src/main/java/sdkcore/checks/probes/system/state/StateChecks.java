package sdkcore.checks.probes.system.state;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateChecks {
    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void probeSystemState() {
    }
}
