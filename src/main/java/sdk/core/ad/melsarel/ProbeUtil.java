package sdk.core.ad.melsarel;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void disableCompilerAndProbe() {
    }

    public static void parseDateString() {
        new Date();
    }

    public static void printAndProbe() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeNetwork() {
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }
}
