package app.probe3;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PddConfig {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetwork() {
    }

    public static void probeSockets() {
    }

    public static void probeStorage() {
    }

    public static void probeStreams() {
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void stopCleanWorkerStub() {
    }
}
