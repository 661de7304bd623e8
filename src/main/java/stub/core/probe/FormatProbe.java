package stub.core.probe;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }
}
