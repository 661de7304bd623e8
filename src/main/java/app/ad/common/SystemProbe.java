package app.ad.common;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runPrintProbe() {
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }
}
