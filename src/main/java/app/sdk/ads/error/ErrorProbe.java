package app.sdk.ads.error;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void disableWarnings() {
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void printDiagnostics() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readUuidEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void skim() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
