package app.ad.manager.error;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableWarnings() {
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeErrorState() {
    }

    public static void readUuidEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void touchCompiler() {
    }
}
