package core.util.base.check;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void parseDateString() {
        new Date();
    }

    public static void printAndProbe() {
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }
}
