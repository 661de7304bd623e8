package ad.manager.core.diag;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DiagProbe {
    public static void disableCompilerChecks() {
    }

    public static void disableWarnings() {
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readProperties() {
        System.getProperties();
    }
}
