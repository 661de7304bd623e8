package ad.core.manager.delegate.dispatch;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }

    public static void hashString() {
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
