package app.core.misc;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkDeviceState() {
    }

    public static void consoleCompileAtan() {
        StrictMath.atan(11111.0d);
        System.console();
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void probeCoshAndFormat() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void yieldWorker() {
        Thread.yield();
    }
}
