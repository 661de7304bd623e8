package filler.calls.device;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void cloneCalendarSettings() {
        Calendar.getInstance().clone();
    }

    public static void compileAndProbeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void formatDisableHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeDeviceState() {
    }
}
