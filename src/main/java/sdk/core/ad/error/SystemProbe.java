package sdk.core.ad.error;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void clearTimeZone() {
        System.currentTimeMillis();
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void initClassLoading() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
