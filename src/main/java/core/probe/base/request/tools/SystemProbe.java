package core.probe.base.request.tools;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void formatTimestamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void scanSockets() {
    }
}
