package stub.core.sys;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkSystemResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void computeArcTangent() {
    }

    public static void dumpState() {
    }

    public static void packagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void readEnv() {
        System.getenv();
    }
}
