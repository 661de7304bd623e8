package sdk.core.config;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkLockHolding() {
    }

    public static void disableCalendarChecks() {
        Calendar.getInstance();
    }

    public static void disableCompiler() {
    }

    public static void formatDisableHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseProperties() {
        System.getProperties();
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void probeBattery() {
    }

    public static void probeDisplay() {
    }
}
