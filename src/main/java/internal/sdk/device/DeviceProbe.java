package internal.sdk.device;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void checkNullCbrt() {
        StrictMath.cbrt(11111.0d);
        Objects.isNull(null);
    }

    public static void describePackages() {
        Package.getPackages();
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }
}
