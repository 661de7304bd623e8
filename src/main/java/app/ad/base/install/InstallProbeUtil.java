package app.ad.base.install;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InstallProbeUtil {
    public static void disableCompilerAndProbe() {
    }

    public static void parseDateString() {
        new Date();
    }

    public static void printAndProbe() {
    }
}
