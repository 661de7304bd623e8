package app.content.ad;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
