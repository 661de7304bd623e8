package app.ads.core;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void disableCompilerProbe() {
    }

    public static void hiddenWarningProbe() {
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }
}
