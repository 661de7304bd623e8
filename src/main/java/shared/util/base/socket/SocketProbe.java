package shared.util.base.socket;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SocketProbe {
    public static void checkOptions() {
    }

    public static void probeCompileBefore() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }
}
