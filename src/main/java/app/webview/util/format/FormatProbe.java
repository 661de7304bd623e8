package app.webview.util.format;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void probeResourceFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }
}
