package app.ads.diagnostics;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void consoleCompileAtan() {
        StrictMath.atan(11111.0d);
        System.console();
    }

    public static void floorDivAndDisable() {
        Math.floorDiv(22964, 17760);
    }

    public static void formatDisableHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }
}
