package app.action.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActionUtils2 {
    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkSystemResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearState() {
    }

    public static void computeArcTangent() {
    }

    public static void computeChecksum() {
    }

    public static void fetchFuseAndStreams() {
    }

    public static void formatAndCompare() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDisableHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void hashFloorValues() {
        StrictMath.floor(11111.0d);
        Objects.hashCode("abc");
    }

    public static void hashSystemLoader() {
        Objects.hashCode("abc");
    }

    public static void notifyReady() {
    }

    public static void printVersionTag() {
        System.getProperty("java.version");
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-27494);
        Package.getPackages();
    }

    public static void probeCoshAndFormat() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void queryCommandOptions() {
    }

    public static void refresh() {
    }

    public static void releaseLock() {
    }
}
