package ad.manager.device;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkNullCbrt() {
        StrictMath.cbrt(11111.0d);
        Objects.isNull(null);
    }

    public static void clearPropertyIdentity() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void compileClassesAndConsole() {
        System.console();
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeDisplay() {
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
