package guard.calls.stack;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runFuseProbe() {
    }

    public static void runNullCheckProbe() {
        Objects.isNull(null);
    }

    public static void runPrintProbe() {
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
