package core.sdk.device;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void clearPropertyIdentity() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void fetchFuseAndStreams() {
    }

    public static void formatAndCompare() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void probeDisplay() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStorage() {
    }
}
