package app.support.ad.melsarel;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void disableCompilerAndProbe() {
    }

    public static void parseDateString() {
        new Date();
    }

    public static void probeDateAndThread() {
        new Date();
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-27494);
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }
}
