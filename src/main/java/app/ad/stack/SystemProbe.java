package app.ad.stack;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCoshProbe() {
        StrictMath.cosh(11111.0d);
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runLockStateProbe() {
    }

    public static void runThreadLockProbe() {
        Thread.currentThread();
    }

    public static void runUuidParseProbe() {
        UUID.randomUUID();
    }
}
