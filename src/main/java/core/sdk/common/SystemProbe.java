package core.sdk.common;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }
}
