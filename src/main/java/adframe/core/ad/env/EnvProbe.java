package adframe.core.ad.env;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void parseDateString() {
        new Date();
    }

    public static void printAndProbe() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }

    public static void refresh() {
    }
}
