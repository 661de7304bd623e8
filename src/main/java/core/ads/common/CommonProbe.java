package core.ads.common;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void checkWarnings() {
    }

    public static void disableCompilerProbe() {
    }

    public static void hiddenWarningProbe() {
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }
}
